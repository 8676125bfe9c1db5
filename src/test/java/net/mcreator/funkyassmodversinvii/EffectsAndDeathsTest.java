/*
 * Checks effects that act on a mob while it ticks, and what a death leaves in the level. Each test
 * takes a fresh level from Host, spawns or kills mobs, then reads back dropped item stacks through
 * drops, visual lightning through bolts, particles and sounds. The loot test walks a table of
 * entity types with item count ranges; the slab tests share sacrifice, which sets up the slab, a
 * player and a mob.
 */
package net.mcreator.funkyassmodversinvii;

import static net.mcreator.funkyassmodversinvii.init.FmAllInOneModEntities.*;
import static net.mcreator.funkyassmodversinvii.init.FmAllInOneModItems.*;
import static net.mcreator.funkyassmodversinvii.init.FmAllInOneModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.funkyassmodversinvii.init.FmAllInOneModBlocks;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModParticleTypes;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/** Effects that tick on a mob, and what a death leaves behind. */
class EffectsAndDeathsTest {
	/**
	 * Totals every item stack lying in the level by item, so two stacks of one item add into a
	 * single count; entities that are not items are ignored.
	 */
	private static Map<Item, Integer> drops(Level level) {
		Map<Item, Integer> found = new HashMap<>();
		for (Entity e : level.m_8583_())
			if (e instanceof ItemEntity item)
				found.merge(item.m_32055_().m_41720_(), item.m_32055_().m_41613_(), Integer::sum);
		return found;
	}

	/**
	 * Keeps only lightning bolts marked visual-only; any other bolt is left out of the list.
	 */
	private static List<LightningBolt> bolts(Level level) {
		return level.m_8583_().stream().filter(e -> e instanceof LightningBolt b && b.isVisualOnly()).map(e -> (LightningBolt) e).toList();
	}

	/**
	 * A 1000-point hit from the mob's own damage sources with no player behind it, used here as a
	 * death with no killer.
	 */
	private static void kill(Entity mob) {
		mob.m_6469_(mob.m_269291_().m_269264_(), 1000);
	}

	@Test
	void radiationSicknessHurtsByAmplifierPlusOneAboutOneTickInTenThenEnds() {
		ServerLevel level = Host.level();
		LivingEntity mob = Host.spawn(level, ALEX.get(), 0, 64, 0);
		// 200 ticks at amplifier 2; the loop below runs the same 200 ticks, so the effect should
		// have run out by the final check.
		mob.m_7292_(new MobEffectInstance(RADIATION_SICKNESS.get(), 200, 2));
		int hits = 0;
		for (int t = 0; t < 200; t++) {
			// Health is reset to 60 and f_19599_ removed before each tick, so a drop below 60 or a
			// present f_19599_ can only come from the tick just run.
			mob.m_21153_(60);
			mob.m_21195_(MobEffects.f_19599_);
			Host.tick(level, 1);
			if (mob.m_21223_() < 60) {
				hits++;
				// Amplifier 2 gives 2 + 1 = 3 damage, so 60 falls to exactly 57; each hit also
				// applies f_19599_ for 20 ticks at amplifier 40 with the third flag false.
				assertEquals(57, mob.m_21223_());
				MobEffectInstance fatigue = mob.m_21124_(MobEffects.f_19599_);
				assertEquals(List.of(20, 40, false), List.of(fatigue.m_19557_(), fatigue.m_19564_(), fatigue.m_19572_()));
			} else
				assertFalse(mob.m_21023_(MobEffects.f_19599_));
		}
		// About one tick in ten over 200 ticks is some 20 hits; the open bounds 3 to 59 leave room
		// for the randomness.
		assertTrue(hits > 2 && hits < 60, "hits " + hits);
		assertFalse(mob.m_21023_(RADIATION_SICKNESS.get()));
	}

	@Test
	void stupidityPushesAndWithRadiationSicknessCallsHank() {
		ServerLevel level = Host.level();
		LivingEntity mob = Host.spawn(level, ALEX.get(), 3.3, 64, 7.7);
		// Copies the first effect of the STUPIDITY potion by its effect, duration and amplifier.
		MobEffectInstance potion = FmAllInOneModPotions.STUPIDITY.get().m_43488_().get(0);
		mob.m_7292_(new MobEffectInstance(potion.m_19544_(), potion.m_19557_(), potion.m_19564_()));
		// Ticks until the mob has any motion, giving up after 300; the assert after it fails if
		// the mob never moved.
		for (int t = 0; t < 300 && mob.m_20184_().m_82553_() == 0; t++)
			Host.tick(level, 1);
		assertNotEquals(0, mob.m_20184_().m_82553_());
		assertTrue(mob.m_21023_(STUPIDNESS.get()));
		// Only the mob is in the level, so the pushes themselves spawn nothing.
		assertEquals(List.of(mob), level.m_8583_());

		// With stupidness already on, adding radiation sickness clears every effect within one
		// tick, leaves health at 60, drops exactly one Hank item and strikes one visual bolt less
		// than 1 from the mob by m_20238_.
		mob.m_7292_(new MobEffectInstance(RADIATION_SICKNESS.get(), 100, 0));
		Host.tick(level, 1);
		assertTrue(mob.m_21220_().isEmpty());
		assertEquals(60, mob.m_21223_());
		assertEquals(Map.of(HANK_ITEM.get(), 1), drops(level));
		assertEquals(1, bolts(level).size());
		assertTrue(bolts(level).get(0).m_20238_(mob.m_20182_()) < 1);
		// Three entities: the mob, the dropped Hank item and the bolt.
		assertEquals(3, level.m_8583_().size());
	}

	/** A mob at x killed by the player or by nothing, beside a slab at the origin. */
	private static ServerPlayer sacrifice(double x, boolean byPlayer) {
		// The player stands 5 blocks off; a mob at x 0.5 stands in the slab's block at the origin,
		// while one at x 3.5 is in block 3, off the slab.
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 5, 64, 5);
		level.m_7731_(new BlockPos(0, 64, 0), FmAllInOneModBlocks.SACRAFICAL_SLAB.get().m_49966_(), 3);
		LivingEntity mob = Host.spawn(level, ALEX.get(), x, 64.5, 0.5);
		if (byPlayer)
			mob.m_6469_(mob.m_269291_().m_269075_(player), 1000);
		else
			kill(mob);
		// The 1000 damage must have ended the mob (m_213877_) before callers inspect the level.
		assertTrue(mob.m_213877_());
		return player;
	}

	@Test
	void killingAMobOnTheSacrificialSlab() {
		ServerPlayer player = sacrifice(0.5, true);
		Level level = player.m_9236_();
		// One particle call of 80 SINFUL_SOUL, the m_6533_ flag of level data turned on, one
		// visual bolt, one alex ambient sound, the slab gone to air and HORRIBLE_FEELING at
		// amplifier 1 for 1500 ticks on the killer.
		assertEquals(1, level.particles.size());
		assertSame(FmAllInOneModParticleTypes.SINFUL_SOUL.get(), level.particles.get(0).particle());
		assertEquals(80, level.particles.get(0).count());
		assertTrue(level.m_6106_().m_6533_());
		assertEquals(1, bolts(level).size());
		assertEquals(1, Host.played(level, "fm_all_in_one:alex_ambient"));
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
		MobEffectInstance feeling = player.m_21124_(HORRIBLE_FEELING.get());
		assertEquals(List.of(1, 1500), List.of(feeling.m_19564_(), feeling.m_19557_()));
	}

	@Test
	void aDeathOffTheSlabOrWithNoKillerChangesNothing() {
		// Off the slab with a killer, then on the slab with none; both must leave the level as if
		// nothing happened.
		for (ServerPlayer player : List.of(sacrifice(3.5, true), sacrifice(0.5, false))) {
			Level level = player.m_9236_();
			assertTrue(level.particles.isEmpty() && level.sounds.isEmpty() && player.m_21220_().isEmpty());
			assertFalse(level.m_6106_().m_6533_());
			// Only the player remains, so even the dead mob leaves no drop.
			assertEquals(List.of(player), level.m_8583_());
			assertSame(FmAllInOneModBlocks.SACRAFICAL_SLAB.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		}
	}

	@Test
	void eachListedCreatureDropsItsLootAndOthersNothing() {
		Host.level();
		// Each row is an entity type followed by triples of item, minimum and maximum count;
		// COLBIT's row has no triples.
		Item copper = Items.f_151052_, scrap = SCRAP_METAL.get();
		Object[][] table = { { SPORA.get(), NIGHT_SHADE.get(), 1, 4, VENOM_BARBS.get(), 5, 14 }, { FOXGLOVE.get(), RADIANT_EYE.get(), 1, 3 },
				{ ANGELS_TRUMPET.get(), UNHOLY_PETAL.get(), 2, 4 }, { DECIEVER.get(), RAM_HORN.get(), 2, 2 }, { FAMIX.get(), WHALE_TOOTH.get(), 2, 4 },
				{ KYLE.get(), scrap, 2, 3, copper, 2, 2 }, { ABIGAIL.get(), scrap, 2, 2, copper, 1, 1 }, { BLAKE.get(), scrap, 2, 3, copper, 2, 2 },
				{ BLUEMAN.get(), DEVILS_LETTUCE.get(), 1, 1, HAMMER_HEAD.get(), 1, 1, scrap, 4, 7, FUR_PLATING.get(), 3, 5 }, { COLBIT.get() } };
		// Five rounds per row give random counts several chances to fall outside their range.
		for (int k = 0; k < 5; k++)
			for (Object[] row : table) {
				ServerLevel level = Host.level();
				kill(Host.spawn(level, (EntityType<?>) row[0], 0, 64, 0));
				Map<Item, Integer> drops = drops(level);
				// row.length / 3 counts the triples: a 7-entry row gives 2 kinds of item,
				// BLUEMAN's 13 entries give 4, and COLBIT's 1 entry gives 0, so no item of any
				// other kind may drop.
				assertEquals(row.length / 3, drops.size(), drops::toString);
				for (int i = 1; i < row.length; i += 3) {
					int n = drops.getOrDefault(row[i], 0);
					assertTrue(n >= (int) row[i + 1] && n <= (int) row[i + 2], drops::toString);
				}
			}
	}

	@Test
	void wrathFallsWithItsMaskScrapAndBattery() {
		ServerLevel level = Host.level();
		kill(Host.spawn(level, WRATH.get(), 0, 64, 0));
		Map<Item, Integer> drops = drops(level);
		assertEquals(1, Host.played(level, "fm_all_in_one:wrath_falls"));
		// Each remove takes out an expected item, so the final isEmpty proves nothing else
		// dropped; the f_50075_ block item may be missing or come to at most 4.
		assertEquals(1, (int) drops.remove(THE_MASK_HELMET.get()));
		assertEquals(1, (int) drops.remove(XXX_SCALE_BATTERY.get()));
		assertTrue(drops.remove(SCRAP_METAL.get()) >= 4);
		assertTrue(drops.remove(Items.f_151052_) >= 6);
		Integer blocks = drops.remove(Blocks.f_50075_.m_5456_());
		assertTrue(blocks == null || blocks <= 4);
		assertTrue(drops.isEmpty());
	}
}
