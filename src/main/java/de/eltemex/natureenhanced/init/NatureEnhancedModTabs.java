/*
 * On the mod event bus, registers one creative-mode tab with the id "nature_enhanced:desert". Its
 * title comes from the translation key passed to Component.m_237115_, and its icon is a stack of
 * the palm log. Its contents callback passes entries one by one to tabData, reading block items
 * from NatureEnhancedModBlocks and standalone items and eggs from NatureEnhancedModItems. Every
 * registry lookup sits inside a lambda, so it runs only when the tab's icon or contents are built,
 * not while the tab is being registered.
 */
package de.eltemex.natureenhanced.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatureEnhancedModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is given as a supplier, so PALM_LOG.get() and the new ItemStack are deferred
		// until the icon is first needed, instead of running at this event when the handle might
		// not resolve yet.
		event.registerCreativeModeTab(new ResourceLocation("nature_enhanced", "desert"), builder -> builder.m_257941_(Component.m_237115_("item_group.nature_enhanced.desert")).m_257737_(() -> new ItemStack(NatureEnhancedModBlocks.PALM_LOG.get())).m_257501_((parameters, tabData) -> {
			// Block entries pass the result of m_5456_ on each block, while the item entries
			// further down pass the item handle's value directly. The order of these calls is the
			// order in which entries are supplied, so block and item entries stay interleaved as
			// listed, for example COCONUT_BLOCK between BANDAGE and COCONUT.
			tabData.m_246326_(NatureEnhancedModBlocks.PALM_LOG.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.PALM_WOOD.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.STRIPPED_PALM_LOG.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.STRIPPED_PALM_WOOD.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.PALM_SAPLING.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.PALM_LEAVES.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.TINY_CACTUS.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.PALM_PLANKS.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.PALM_STAIRS.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.PALM_SLAB.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.PALM_BUTTON.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.PALM_FENCE.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.PALM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.PALM_DOOR.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.PALM_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.QUICKSAND.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.SANDY_CLAY.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.SANDY_BRICKS.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.SANDY_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.SANDY_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.SANDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.SANDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.CRACKED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.INFESTED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.SANDSTONE_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.CRACKED_SANDSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModBlocks.DESERT_DOOR.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModItems.KEY.get());
			tabData.m_246326_(NatureEnhancedModItems.TOTEM_OF_BLEEDING.get());
			tabData.m_246326_(NatureEnhancedModItems.NIGHT_VISION_GOOGLES_HELMET.get());
			tabData.m_246326_(NatureEnhancedModItems.SCEPTER_OF_THE_PHARAO.get());
			tabData.m_246326_(NatureEnhancedModItems.BANDAGE.get());
			tabData.m_246326_(NatureEnhancedModBlocks.COCONUT_BLOCK.get().m_5456_());
			tabData.m_246326_(NatureEnhancedModItems.COCONUT.get());
			tabData.m_246326_(NatureEnhancedModItems.GOLDEN_COCONUT.get());
			tabData.m_246326_(NatureEnhancedModItems.SANDY_CLAY_BALL.get());
			tabData.m_246326_(NatureEnhancedModItems.SANDY_BRICK.get());
			// Spawn eggs come last. An item registered in NatureEnhancedModItems appears in this
			// tab only if it is passed to tabData in this callback.
			tabData.m_246326_(NatureEnhancedModItems.MEERKAT_SPAWN_EGG.get());
			tabData.m_246326_(NatureEnhancedModItems.MUMMY_SPAWN_EGG.get());
			tabData.m_246326_(NatureEnhancedModItems.FRIENDLY_MUMMY_SPAWN_EGG.get());
			tabData.m_246326_(NatureEnhancedModItems.PHARAO_SPAWN_EGG.get());
		}));
	}
}
