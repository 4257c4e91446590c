/*
 * Draws MeerkatEntity with the mod's own ModelErmennchen, using the shadow radius 0.5f given to
 * MobRenderer.
 */
package de.eltemex.natureenhanced.client.renderer;

import de.eltemex.natureenhanced.client.model.ModelErmennchen;
import de.eltemex.natureenhanced.entity.MeerkatEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeerkatRenderer extends MobRenderer<MeerkatEntity, ModelErmennchen<MeerkatEntity>> {
	/**
	 * The context bakes ModelErmennchen.LAYER_LOCATION here, so that layer definition has to be
	 * registered before this renderer is created.
	 */
	public MeerkatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelErmennchen<MeerkatEntity>(context.m_174023_(ModelErmennchen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives every meerkat the same texture path regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(MeerkatEntity entity) {
		return new ResourceLocation("nature_enhanced:textures/entities/meerkat.png");
	}
}
