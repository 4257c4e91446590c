/*
 * Draws FriendlyMummyEntity with the stock HumanoidModel baked from ModelLayers.f_171162_. The
 * Pharao, TestMob2 and TestMob3 renderers use the same layer, so these mobs share one body shape
 * and differ only by texture.
 */
package de.eltemex.natureenhanced.client.renderer;

import de.eltemex.natureenhanced.entity.FriendlyMummyEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyMummyRenderer extends HumanoidMobRenderer<FriendlyMummyEntity, HumanoidModel<FriendlyMummyEntity>> {
	public FriendlyMummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FriendlyMummyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one fixed texture in the nature_enhanced namespace; the entity argument is never
	 * read, so every friendly mummy looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(FriendlyMummyEntity entity) {
		return new ResourceLocation("nature_enhanced:textures/entities/friendly_mummy.png");
	}
}
