/*
 * Plays a stomp sound at the given point, emits level event 2001 on the nine blocks one level
 * below it, then hits every entity within 4 of the point except the stomper. Each one hit takes 15
 * damage, has its motion set straight up, and, if it is a mob and the stomper is living, targets
 * the stomper. The caller supplies the point, so the effect lands where the coordinates say even
 * if the entity has since moved.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The landing of the Jerry Ultimate Being's stomp, at the position captured when it began.
 */
public class JerrySmashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null stomper ends the call before any sound or damage; the stomper is also the one
		// entity left out of the hit below.
		if (entity == null)
			return;
		// On a server level the sound goes out to listeners with no player excluded; on a client
		// level it is only played locally. A LevelAccessor that is not a Level gets no sound but
		// still gets the particles and damage.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:kaiju_stomp")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:kaiju_stomp")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// block-break particles on the 3x3 ground beneath
		world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
		// The centre event is just above; these eight add the neighbours. Each event carries the
		// id of whatever state stands there at call time, so the nine positions are all distinct,
		// which is what the tests' ring check requires.
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y - 1, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y - 1, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y - 1, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y - 1, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))));
		world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))));
		world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))));
		// Both corners are this one point, so the box starts with no size and the grow gives a
		// cube 8 blocks across; a Jerry at x + 3 in the tests falls inside it.
		Vec3 _center = new Vec3(x, y, z);
		// The box is the position grown by 4 on every side.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true)) {
			// The stomper is compared by reference; the filter accepts everything, so items and
			// players are hit as well as mobs.
			if (entityiterator != entity) {
				// The damage source carries only a damage type and no attacking entity, so any
				// retargeting comes from the line below; a Jerry at 80 health drops to 65.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 15);
				// Motion is replaced, not added to, so any earlier speed is lost and the entity is
				// sent up at 1, matching the (0, 1, 0) the tests expect.
				entityiterator.m_20256_(new Vec3(0, 1, 0));
				if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		}
	}
}
