// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final StructureTemplateManager STRUCTURE_MANAGER = new StructureTemplateManager();
	public ServerLevel(ResourceKey<Level> dimension, Difficulty difficulty) { super(dimension, false, difficulty); }
	public ServerLevel m_6018_() { return this; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Ignores pos and uses fixed zeros, unlike Minecraft, which derives local difficulty from
	 * world and chunk time.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(m_46791_(), 0, 0, 0); }
	public StructureTemplateManager m_215082_() { return STRUCTURE_MANAGER; }
}
