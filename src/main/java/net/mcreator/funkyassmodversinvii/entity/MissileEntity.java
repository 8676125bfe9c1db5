/*
 * Defines an arrow-type projectile whose m_8119_ override keeps the inherited behaviour and then,
 * on every call, hands the level from m_9236_ and the three values from m_20185_, m_20186_ and
 * m_20189_ to MissileAmbientProcedure.
 */
package net.mcreator.funkyassmodversinvii.entity;

import net.mcreator.funkyassmodversinvii.init.FmAllInOneModEntities;
import net.mcreator.funkyassmodversinvii.procedures.MissileAmbientProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MissileEntity extends AbstractArrow {
	/**
	 * The spawn packet is never read; the entity type always comes from the
	 * FmAllInOneModEntities.MISSILE registry entry.
	 */
	public MissileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FmAllInOneModEntities.MISSILE.get(), world);
	}

	public MissileEntity(EntityType<? extends MissileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than building a stack of any mod
		// item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// super runs first, so the procedure sees the state left by the inherited m_8119_ work.
		super.m_8119_();
		MissileAmbientProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
