/*
 * Plays world event 2001 at nine block positions forming a 3x3 square at height y around (x, y,
 * z), then handles every entity found near that point except the given one. Each of those entities
 * gets a DamageSource of 5 and the vector (0, 1, 0); mobs also receive the source entity through
 * m_6710_ if it is living. The source entity gets m_21011_ on its main hand, plus an m_36335_ call
 * with the item and 150 if it is a player.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GladiusAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no source entity nothing runs, including the block events and the damage.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 150);
		// Each call passes the id that Block.m_49956_ gives for the state currently at that
		// position, so the id follows whatever block is there.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
				Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z),
				Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z - 1),
				Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z + 1),
				Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z),
				Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z - 1),
				Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z + 1),
				Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))));
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1),
				Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))));
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1),
				Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))));
		Vec3 center = new Vec3(x, y, z);
		// The box starts with zero size at center and is widened by m_82400_(2); the predicate
		// accepts every entity type.
		List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream()
				.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(center))).toList();
		for (Entity entityiterator : foundEntities) {
			// The source entity itself is usually inside the box, so it is skipped here.
			if (entityiterator != entity) {
				if (entityiterator instanceof Mob _mobEntity && entity instanceof LivingEntity _ent)
					_mobEntity.m_6710_(_ent);
				// The damage type is looked up in the world's registry on every iteration.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268576_)), 5);
				entityiterator.m_20256_(new Vec3(0, 1, 0));
			}
		}
	}
}
