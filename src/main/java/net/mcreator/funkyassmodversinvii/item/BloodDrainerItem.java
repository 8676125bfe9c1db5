/*
 * Defines a rare item with two hooks, each of which calls the base Item method first and then
 * hands off to a procedure. m_7203_ keeps the base result and returns it unchanged, while m_6225_
 * discards the base result and always reports SUCCESS.
 */
package net.mcreator.funkyassmodversinvii.item;

import net.mcreator.funkyassmodversinvii.procedures.RCBDonsacraficalslabProcedure;
import net.mcreator.funkyassmodversinvii.procedures.RightClickBloodDrainerProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Used in the air it drains its user; used on a block, RCBDonsacraficalslabProcedure decides.
 */
public class BloodDrainerItem extends Item {
	public BloodDrainerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack passed here is looked up again from the same hand after the base call has run.
		RightClickBloodDrainerProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The three block components come from three separate context.m_8083_() calls, and the two
		// remaining values are passed as the context holds them.
		RCBDonsacraficalslabProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
