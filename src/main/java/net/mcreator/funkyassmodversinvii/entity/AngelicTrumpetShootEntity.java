/*
 * Arrow-type projectile that supplies an ANGELIC_TRUMPET stack through ItemSupplier. It can be
 * built from a spawn packet, from a type alone, or from a type plus the LivingEntity that fires
 * it.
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

public class AngelicTrumpetShootEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls the parent directly with the registered ANGELIC_TRUMPET_SHOOT type; the packet is not
	 * read.
	 */
	public AngelicTrumpetShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FmAllInOneModEntities.ANGELIC_TRUMPET_SHOOT.get(), world);
	}

	public AngelicTrumpetShootEntity(EntityType<? extends AngelicTrumpetShootEntity> type, Level world) {
		super(type, world);
	}

	public AngelicTrumpetShootEntity(EntityType<? extends AngelicTrumpetShootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ANGELIC_TRUMPET stack on each call rather than keeping one.
		return new ItemStack(FmAllInOneModItems.ANGELIC_TRUMPET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back the shared constant f_41583_, not the trumpet stack that m_7846_ returns.
		return ItemStack.f_41583_;
	}
}
