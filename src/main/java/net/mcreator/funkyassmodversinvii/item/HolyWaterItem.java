/*
 * Defines a throwable item whose m_7203_ creates and adds the projectile only when world.m_5776_()
 * is false. The stack change and the returned holder do not depend on that check.
 */
package net.mcreator.funkyassmodversinvii.item;

import net.mcreator.funkyassmodversinvii.entity.HolywaterprojectileEntity;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Throws a holy water projectile along the player's look; each throw uses up one (none in creative).
 */
public class HolyWaterItem extends Item {
	public HolyWaterItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			HolywaterprojectileEntity projectile = new HolywaterprojectileEntity(FmAllInOneModEntities.HOLYWATERPROJECTILE.get(), entity, world);
			// The fifth argument, 1.5f, is lower than PoisonDartItem's 3f and SerpantHeadItem's
			// 2f, and the other two numbers are 0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// This runs whatever m_5776_ returns, so both sides apply the same stack change.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
