// Minecraft stand-in.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(), f_76300_ = new Material(), f_76274_ = new Material(), f_76313_ = new Material(), f_76317_ = new Material(), f_76278_ = new Material(), f_76320_ = new Material();
}
