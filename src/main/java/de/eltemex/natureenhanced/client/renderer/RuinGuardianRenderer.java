/*
 * Renders RuinGuardianEntity with the custom Modelhelpme model and a 0.5f shadow radius passed to
 * MobRenderer.
 */
package de.eltemex.natureenhanced.client.renderer;

import de.eltemex.natureenhanced.client.model.Modelhelpme;
import de.eltemex.natureenhanced.entity.RuinGuardianEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuinGuardianRenderer extends MobRenderer<RuinGuardianEntity, Modelhelpme<RuinGuardianEntity>> {
	/**
	 * Bakes Modelhelpme.LAYER_LOCATION from the context, so that layer must be registered before
	 * this renderer is built.
	 */
	public RuinGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhelpme<RuinGuardianEntity>(context.m_174023_(Modelhelpme.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always yields ruin_guardian.png, whatever entity is passed, so instances cannot have
	 * different textures.
	 */
	@Override
	public ResourceLocation m_5478_(RuinGuardianEntity entity) {
		return new ResourceLocation("nature_enhanced:textures/entities/ruin_guardian.png");
	}
}
