// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	Difficulty m_46791_();
	boolean m_5776_();
	RegistryAccess m_9598_();
	<T extends Entity> List<T> m_45976_(Class<T> entityClass, AABB area);
}
