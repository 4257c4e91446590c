// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public void m_163802_(Level level, BlockPos pos, BlockPos size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockPos offset = new BlockPos(x, y, z);
					if (level.m_8055_(pos.m_121955_(offset)).m_60734_() != toIgnore)
						blocks.put(offset, level.m_8055_(pos.m_121955_(offset)));
				}
	}
	/**
	 * Ignores pivot, settings and random and copies blocks unrotated, unlike Minecraft, which
	 * applies the placement settings.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_121955_(offset), state, flags));
		return !blocks.isEmpty();
	}
}
