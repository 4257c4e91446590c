// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.*;

public interface Blocks { Block f_50016_ = new Block(Block.Properties.m_60939_(Material.f_76296_).m_60910_()); }
