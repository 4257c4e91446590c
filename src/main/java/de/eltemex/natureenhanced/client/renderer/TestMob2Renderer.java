/*
 * Renders TestMob2Entity as a humanoid using the shared ModelLayers.f_171162_ layer and a 0.5f
 * shadow radius.
 */
package de.eltemex.natureenhanced.client.renderer;

import de.eltemex.natureenhanced.entity.TestMob2Entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestMob2Renderer extends HumanoidMobRenderer<TestMob2Entity, HumanoidModel<TestMob2Entity>> {
	/**
	 * The baked layer is the same one used by the mummy, pharao and TestMob3 renderers, so a
	 * change to that layer affects all four.
	 */
	public TestMob2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TestMob2Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the constant test_mob_2.png location; the entity argument plays no part in choosing
	 * it.
	 */
	@Override
	public ResourceLocation m_5478_(TestMob2Entity entity) {
		return new ResourceLocation("nature_enhanced:textures/entities/test_mob_2.png");
	}
}
