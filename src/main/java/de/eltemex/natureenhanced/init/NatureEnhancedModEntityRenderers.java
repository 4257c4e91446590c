/*
 * Binds each of the eight entity types from NatureEnhancedModEntities to its renderer constructor
 * during the renderer registration event. The subscriber is limited to the client distribution, so
 * a dedicated server never loads the renderer classes.
 */
package de.eltemex.natureenhanced.init;

import de.eltemex.natureenhanced.client.renderer.FriendlyMummyRenderer;
import de.eltemex.natureenhanced.client.renderer.MeerkatRenderer;
import de.eltemex.natureenhanced.client.renderer.MummyRenderer;
import de.eltemex.natureenhanced.client.renderer.PharaoRenderer;
import de.eltemex.natureenhanced.client.renderer.RuinGuardianRenderer;
import de.eltemex.natureenhanced.client.renderer.TestMob2Renderer;
import de.eltemex.natureenhanced.client.renderer.TestMob3Renderer;
import de.eltemex.natureenhanced.client.renderer.TestMobRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// only run on client
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatureEnhancedModEntityRenderers {
	/**
	 * The get() calls depend on entity types already being registered before this event is posted.
	 * Each renderer constructor is handed over as a factory that the game invokes later, not
	 * called here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NatureEnhancedModEntities.MEERKAT.get(), MeerkatRenderer::new);
		event.registerEntityRenderer(NatureEnhancedModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(NatureEnhancedModEntities.FRIENDLY_MUMMY.get(), FriendlyMummyRenderer::new);
		event.registerEntityRenderer(NatureEnhancedModEntities.PHARAO.get(), PharaoRenderer::new);
		event.registerEntityRenderer(NatureEnhancedModEntities.RUIN_GUARDIAN.get(), RuinGuardianRenderer::new);

		// The three test mobs need the same type-to-renderer pairing as the entities above, using
		// the constants from the entity register.
		event.registerEntityRenderer(NatureEnhancedModEntities.TEST_MOB.get(), TestMobRenderer::new);
		event.registerEntityRenderer(NatureEnhancedModEntities.TEST_MOB_2.get(), TestMob2Renderer::new);
		event.registerEntityRenderer(NatureEnhancedModEntities.TEST_MOB_3.get(), TestMob3Renderer::new);
	}
}
