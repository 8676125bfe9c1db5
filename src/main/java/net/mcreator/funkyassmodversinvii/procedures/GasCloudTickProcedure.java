/*
 * Each call, on a server level, emits particles f_123777_ at (x, y, z), then finds every entity in
 * a cube of half-width 3.5 around that point. Each other living entity gets five effects for 60
 * ticks, except one wearing the gas mask helmet or of one of the listed mod entity types. For
 * every entity, can_poison is set to true, and any matching exemption test clears it, so adding a
 * branch that sets it false adds an exemption.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.funkyassmodversinvii.entity.BlakeEntity;
import net.mcreator.funkyassmodversinvii.entity.BluemanEntity;
import net.mcreator.funkyassmodversinvii.entity.GasCloudEntity;
import net.mcreator.funkyassmodversinvii.entity.KyleEntity;
import net.mcreator.funkyassmodversinvii.entity.SillySamEntity;
import net.mcreator.funkyassmodversinvii.entity.WrathEntity;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GasCloudTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean can_poison = false;

		// Count 5, spread 2, 1, 2 on x, y and z, and speed 0, so the puff is wider than it is
		// tall.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, (x), (y), (z), 5, 2, 1, 2, 0);
		{
			Vec3 _center = new Vec3((x), (y), (z));
			// The nearest-first sort only sets the order; every entity in the box is checked.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Resetting the flag for each entity keeps an exemption on one entity from
				// carrying over to the next.
				can_poison = true;
				// gas mask wearers and the listed mobs are immune
				if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FmAllInOneModItems.GAS_MASK_HELMET
						.get())) {
					can_poison = false;
				}
				if (entityiterator instanceof KyleEntity) {
					can_poison = false;
				}
				if (entityiterator instanceof BlakeEntity) {
					can_poison = false;
				}
				if (entityiterator instanceof BluemanEntity) {
					can_poison = false;
				}
				if (entityiterator instanceof GasCloudEntity) {
					can_poison = false;
				}
				if (entityiterator instanceof SillySamEntity) {
					can_poison = false;
				}
				if (entityiterator instanceof WrathEntity) {
					can_poison = false;
				}
				// The cloud itself is skipped here, even though GasCloudEntity is already exempt
				// above.
				if (entityiterator != entity) {
					if (can_poison == true) {
						// f_19597_ is at amplifier 1 and the other four at amplifier 3, each for
						// 60 ticks and only on the server side.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 3));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 3));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 3));
					}
				}
			}
		}
	}
}
