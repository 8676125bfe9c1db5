/*
 * Defines an arrow-type projectile that can be built with or without a LivingEntity. Through
 * m_7846_ it reports a fresh POISON_DART item stack as its ItemSupplier item. Its m_7941_ returns
 * the shared ItemStack.f_41583_ constant.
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

public class PoisondartprojectileEntity extends AbstractArrow implements ItemSupplier {
	public PoisondartprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type is taken from the POISONDARTPROJECTILE registry
		// entry.
		super(FmAllInOneModEntities.POISONDARTPROJECTILE.get(), world);
	}

	public PoisondartprojectileEntity(EntityType<? extends PoisondartprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the LivingEntity straight to the AbstractArrow constructor that takes one.
	 */
	public PoisondartprojectileEntity(EntityType<? extends PoisondartprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ItemStack on every call, so callers never share or change one instance.
		return new ItemStack(FmAllInOneModItems.POISON_DART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a POISON_DART stack.
		return ItemStack.f_41583_;
	}
}
