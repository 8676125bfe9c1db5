/*
 * Implements a single-stack rare firearm item. When used, it looks for AMMO in the player's
 * inventory, spawns an AK47shotsEntity projectile on the server, and removes one ammo item. It is
 * drawn through a GeckoLib item renderer backed by Ak47ItemModel, which is created on first
 * request. The item registers no animation controllers.
 */
package net.mcreator.funkyassmodversinvii.item;

import java.util.function.Consumer;

import net.mcreator.funkyassmodversinvii.entity.AK47shotsEntity;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModEntities;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModItems;
import net.mcreator.funkyassmodversinvii.item.model.Ak47ItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Each shot takes one AMMO from the inventory (none in creative); with no ammo it fails.
 */
public class Ak47Item extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Ak47Item() {
		// The item stacks to at most 1 and has RARE rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack ammo = ItemStack.f_41583_;
		// Scans slots from index 0 and stops at the first AMMO stack. For example, with ammo in
		// slots 5 and 12, slot 5 is used. If none is found, ammo stays the empty stack.
		for (int i = 0; i < entity.m_150109_().m_6643_() && ammo.m_41619_(); i++) {
			if (entity.m_150109_().m_8020_(i).m_41720_() == FmAllInOneModItems.AMMO.get())
				ammo = entity.m_150109_().m_8020_(i);
		}
		boolean creative = entity.m_150110_().f_35937_;
		if (ammo.m_41619_() && !creative)
			return InteractionResultHolder.m_19100_(itemstack);
		// Only the server creates and adds the projectile. It is fired along the player's pitch
		// and yaw at speed 4 with no spread. The ammo and result steps below run on both sides.
		if (!world.m_5776_()) {
			AK47shotsEntity projectile = new AK47shotsEntity(FmAllInOneModEntities.AK_47SHOTS.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 4f, 0);
			world.m_7967_(projectile);
		}
		// Outside the server-only block, so the found stack is shrunk by one on whichever side
		// runs this. Creative players skip it, which also covers the case where no ammo was found.
		if (!creative)
			ammo.m_41774_(1);
		// Returns a success result whose side flag comes from the same client check that gates
		// spawning.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The renderer field starts null, is built on the first getCustomRenderer call, and is
		// reused afterwards by this extensions object.
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<Ak47Item> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new Ak47ItemModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
