/*
 * Client-only subscriber on the mod event bus that binds two entity model layer keys to their
 * models' createBodyLayer methods. The game calls these methods later to build the layer geometry
 * that renderers look up by the same LAYER_LOCATION key.
 */
package de.eltemex.natureenhanced.init;

import de.eltemex.natureenhanced.client.model.ModelErmennchen;
import de.eltemex.natureenhanced.client.model.Modelhelpme;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatureEnhancedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelErmennchen.LAYER_LOCATION, ModelErmennchen::createBodyLayer);
		event.registerLayerDefinition(Modelhelpme.LAYER_LOCATION, Modelhelpme::createBodyLayer);
	}
}
