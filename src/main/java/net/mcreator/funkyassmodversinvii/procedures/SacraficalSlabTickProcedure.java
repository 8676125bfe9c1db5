/*
 * Listens for living-entity deaths and treats a death at a SACRAFICAL_SLAB block as a sacrifice.
 * It emits 80 particles, calls m_6106_().m_5565_(true), spawns a lightning bolt, plays a sound,
 * calls m_46961_ on the slab and gives the source entity a long HORRIBLE_FEELING effect.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import net.mcreator.funkyassmodversinvii.init.FmAllInOneModBlocks;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModMobEffects;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus, so onEntityDeath needs no manual
 * registration.
 */
@Mod.EventBusSubscriber
public class SacraficalSlabTickProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Passes the victim's coordinates and the damage source's m_7639_ entity; execute returns
		// early when that entity is null.
		if (event != null && event.getEntity() != null)
			execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The block is read at the victim's own coordinates. The health test accepts values below
		// 0.1, and an entity that is not living reads as -1 and also passes.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FmAllInOneModBlocks.SACRAFICAL_SLAB.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0.1)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FmAllInOneModParticleTypes.SINFUL_SOUL.get(), x, y, z, 80, 3, 3, 3, 0);
			world.m_6106_().m_5565_(true);
			if (world instanceof ServerLevel _level) {
				// The bolt is created, placed, and flagged with m_20874_(true) before it is added
				// to the level, so it enters the world with those settings.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:alex_ambient")), SoundSource.NEUTRAL, 3, 0.8F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:alex_ambient")), SoundSource.NEUTRAL, 3, 0.8F, false);
				}
			}
			// This runs only after the block check passed, and the drop flag is false.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// The source entity gets HORRIBLE_FEELING for 1500 ticks at amplifier 1.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FmAllInOneModMobEffects.HORRIBLE_FEELING.get(), 1500, 1));
		}
	}
}
