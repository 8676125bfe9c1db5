/*
 * Defines an arrow-type projectile, built with or without a LivingEntity. Its ItemSupplier item
 * comes from m_7846_ as a fresh SERPANT_HEAD stack. Its m_7941_ returns the shared
 * ItemStack.f_41583_ constant.
 */
package net.mcreator.funkyassmodversinvii.entity;

import net.mcreator.funkyassmodversinvii.init.FmAllInOneModEntities;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SerpantHeadProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SerpantHeadProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the SERPANT_HEAD_PROJECTILE registry entry gives the type.
		super(FmAllInOneModEntities.SERPANT_HEAD_PROJECTILE.get(), world);
	}

	public SerpantHeadProjectileEntity(EntityType<? extends SerpantHeadProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the LivingEntity directly to the matching AbstractArrow constructor.
	 */
	public SerpantHeadProjectileEntity(EntityType<? extends SerpantHeadProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a new SERPANT_HEAD stack on each call instead of returning a cached one.
		return new ItemStack(FmAllInOneModItems.SERPANT_HEAD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives back the shared ItemStack.f_41583_ constant rather than a SERPANT_HEAD stack.
		return ItemStack.f_41583_;
	}
}
