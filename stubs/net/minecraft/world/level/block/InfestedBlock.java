// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Ignores hostBlock, unlike Minecraft, which stores it.
 */
public class InfestedBlock extends Block {
	public InfestedBlock(Block hostBlock, Properties properties) { super(properties); }
}
