/*
 * Renders PharaoEntity with the vanilla HumanoidModel from layer ModelLayers.f_171162_ and a 0.5f
 * shadow radius. Only its texture sets it apart from the other humanoid renderers in this mod.
 */
package de.eltemex.natureenhanced.client.renderer;

import de.eltemex.natureenhanced.entity.PharaoEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PharaoRenderer extends HumanoidMobRenderer<PharaoEntity, HumanoidModel<PharaoEntity>> {
	public PharaoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PharaoEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity parameter is ignored; every pharao is drawn with the single pharao.png texture
	 * under the nature_enhanced namespace.
	 */
	@Override
	public ResourceLocation m_5478_(PharaoEntity entity) {
		return new ResourceLocation("nature_enhanced:textures/entities/pharao.png");
	}
}
