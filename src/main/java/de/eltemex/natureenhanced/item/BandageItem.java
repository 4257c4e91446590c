/*
 * Defines a bandage item that stacks to 16, is uncommon and shows the eating animation. It hands
 * the player to BandageRightClickedProcedure both when used in the air and when used on a block.
 * Neither path checks client or server side here, so any such check lies with the procedure.
 */
package de.eltemex.natureenhanced.item;

import de.eltemex.natureenhanced.procedures.BandageRightClickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, and the procedure runs after
		// it on each use.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		BandageRightClickedProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base outcome is discarded and SUCCESS is returned whatever it was; the context's
		// player, which may be null when no player did the click, is what the procedure receives.
		super.m_6225_(context);
		BandageRightClickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
