// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

import net.minecraft.world.level.block.state.*;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {};
}
