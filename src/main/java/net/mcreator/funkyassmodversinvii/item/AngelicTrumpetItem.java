/*
 * Implements a single-stack rare item that fires an AngelicTrumpetShootEntity in the player's
 * facing direction on every use. The code has no ammo or cooldown check.
 */
package net.mcreator.funkyassmodversinvii.item;

import net.mcreator.funkyassmodversinvii.entity.AngelicTrumpetShootEntity;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AngelicTrumpetItem extends Item {
	public AngelicTrumpetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned on the server only, at speed 2 with zero spread, which is half
		// the speed Ak47Item uses.
		if (!world.m_5776_()) {
			AngelicTrumpetShootEntity projectile = new AngelicTrumpetShootEntity(FmAllInOneModEntities.ANGELIC_TRUMPET_SHOOT.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(projectile);
		}
		// Always returns success for the held stack, including on the client, where nothing is
		// spawned.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
