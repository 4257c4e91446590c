/*
 * Renders TestMob3Entity with the same humanoid model setup as the TestMob2 renderer; the two
 * differ only in texture path.
 */
package de.eltemex.natureenhanced.client.renderer;

import de.eltemex.natureenhanced.entity.TestMob3Entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestMob3Renderer extends HumanoidMobRenderer<TestMob3Entity, HumanoidModel<TestMob3Entity>> {
	/**
	 * Builds a HumanoidModel from ModelLayers.f_171162_ and passes 0.5f as the shadow radius.
	 */
	public TestMob3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TestMob3Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Constant texture test_mob_3.png for every instance; the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(TestMob3Entity entity) {
		return new ResourceLocation("nature_enhanced:textures/entities/test_mob_3.png");
	}
}
