// Minecraft stand-in: where and how strong; it breaks and hurts nothing.
package net.minecraft.world.level;

import net.minecraft.world.phys.*;

public record Explosion(Vec3 getPosition, float f_46017_) {}
