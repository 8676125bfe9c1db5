/*
 * Defines an epic-rarity item that throws a SerpantHeadProjectileEntity and is drawn by a GeckoLib
 * renderer. m_7203_ spawns the projectile only when world.m_5776_() is false and, unlike
 * HolyWaterItem and PoisonDartItem, never changes the stack, so throws do not use it up. On the
 * client, initializeClient supplies an extension whose renderer is built from SerpantHeadItemModel
 * on first request.
 */
package net.mcreator.funkyassmodversinvii.item;

import java.util.function.Consumer;

import net.mcreator.funkyassmodversinvii.entity.SerpantHeadProjectileEntity;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModEntities;
import net.mcreator.funkyassmodversinvii.item.model.SerpantHeadItemModel;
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

public class SerpantHeadItem extends Item implements GeoItem {
	/**
	 * The field initializer runs after Item's constructor returns, so the cache is created with an
	 * already constructed this.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SerpantHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			SerpantHeadProjectileEntity projectile = new SerpantHeadProjectileEntity(FmAllInOneModEntities.SERPANT_HEAD_PROJECTILE.get(), entity, world);
			// The fifth argument is 2f, between HolyWaterItem's 1.5f and PoisonDartItem's 3f.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<SerpantHeadItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first call and reused afterwards, and each
				// extension object from initializeClient keeps its own.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new SerpantHeadItemModel());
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
