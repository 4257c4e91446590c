// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2);
}
