/*
 * A model with no parts: the constructor keeps nothing from root, and createBodyLayer builds its
 * layer from an empty MeshDefinition.
 */
package de.eltemex.natureenhanced.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelErmennchen<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is nature_enhanced:model_ermennchen with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nature_enhanced", "model_ermennchen"), "main");

	public ModelErmennchen(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// 64 and 64 are the texture width and height.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
