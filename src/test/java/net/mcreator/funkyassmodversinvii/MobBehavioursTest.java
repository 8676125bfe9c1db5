/*
 * Drives mob AI and effects through ticked levels. Helpers spawn mobs with a target, tick until a
 * condition holds, and then check health, motion, targets, effects, block changes, sounds and
 * level events. roll pins a mob and a 400-health Wrath victim beside it until a chosen animation
 * has just begun after a calm spell, so the attack that follows is the only one in play; quiet
 * then ticks without a target so no new roll starts. ring checks the nine 2001 events of a ground
 * slam.
 */
package net.mcreator.funkyassmodversinvii;

import static net.mcreator.funkyassmodversinvii.init.FmAllInOneModBlocks.*;
import static net.mcreator.funkyassmodversinvii.init.FmAllInOneModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.funkyassmodversinvii.entity.*;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModBlocks;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModItems;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** The gas cloud, the mobs ticking with a target, their sounds, and the missile. */
class MobBehavioursTest {
	/**
	 * A fresh level per test instance; tests that need more than one situation make further levels
	 * so earlier entities and events stay apart.
	 */
	final ServerLevel l = Host.level();

	static void until(ServerLevel l, BooleanSupplier done) {
		// Gives up after 40000 ticks, and the assert then fails if the condition never held.
		for (int i = 0; i < 40000 && !done.getAsBoolean(); i++)
			l.tick();
		assertTrue(done.getAsBoolean());
	}

	static <T extends Mob> T mob(ServerLevel l, EntityType<T> type, double x, double z, LivingEntity target) {
		T mob = Host.spawn(l, type, x, 64, z);
		mob.m_6710_(target);
		return mob;
	}

	/** Ticks with the mob's target away, so no new roll starts meanwhile. */
	static void quiet(ServerLevel l, Mob mob, int ticks) {
		// The very same target instance is put back afterwards, so asserts on the target still
		// compare by identity.
		LivingEntity target = mob.m_5448_();
		mob.m_6710_(null);
		Host.tick(l, ticks);
		mob.m_6710_(target);
	}

	BlockPos put(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		l.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	boolean is(BlockPos pos, Block block) {
		return l.m_8055_(pos).m_60734_() == block;
	}

	/** The nine level events 2001 since index from on the 3x3 square at height y around (0, y, 0), and no others. */
	static void ring(ServerLevel l, int from, int y) {
		Set<BlockPos> at = new HashSet<>();
		// Every event since from must be type 2001 at a position not seen before, so a repeated
		// position fails as well as a wrong type.
		l.levelEvents.subList(from, l.levelEvents.size()).forEach(e -> assertTrue(e.type() == 2001 && at.add(e.pos())));
		for (int x = -1; x < 2; x++)
			for (int z = -1; z < 2; z++)
				assertTrue(at.contains(new BlockPos(x, y, z)), x + " " + y + " " + z);
		// Nine distinct positions that include the whole square mean no event fell outside it.
		assertEquals(9, at.size());
	}

	/** The victim's health, its motion (compared as text, so -0.0 differs from 0.0) and its new target. */
	static void hit(Mob victim, float health, Vec3 push, Mob by) {
		assertEquals(health, victim.m_21223_());
		assertEquals(push.toString(), victim.m_20184_().toString());
		assertSame(by, victim.m_5448_());
	}

	static void has(LivingEntity e, MobEffect effect, int amplifier) {
		MobEffectInstance i = e.m_21124_(effect);
		// An absent effect reads as -1, so asking for -1 checks that the effect is missing.
		assertEquals(amplifier, i == null ? -1 : i.m_19564_());
	}

	static final Block A = Blocks.f_50016_, S = Blocks.f_50069_, B = Blocks.f_50752_, W = Blocks.f_49990_;

	/** Stone, bedrock, water, a plant (0), Jerry block (1), Mars ore (2.5), a skull that does not occlude (1), seething flesh (-1), a battery (6). */
	static Block[] blocks() {
		return new Block[] { S, B, W, GROWING_BANANA.get(), JERRY_BLOCK.get(), MARS_ORE.get(), MARTIAN_SKULL.get(), SEETHING_FLESH.get(), XXX_SCALE_BATTERY.get() };
	}

	/** Places the blocks at x -1..1, y 64..66, z 0 beside a mob at (0.5, 64, 0.5), ticks, and gives back what stands there. */
	static Block[] after(ServerLevel l, int ticks, Block... bs) {
		// Index i goes to x = i % 3 - 1 and y = 64 + i / 3: JERRY_BLOCK at i = 4 lands at (0, 65,
		// 0) and the battery at i = 8 at (1, 66, 0), a 3x3 wall at z 0.
		for (int i = 0; i < bs.length; i++)
			l.m_7731_(new BlockPos(i % 3 - 1, 64 + i / 3, 0), bs[i].m_49966_(), 3);
		Host.tick(l, ticks);
		for (int i = 0; i < bs.length; i++)
			bs[i] = l.m_8055_(new BlockPos(i % 3 - 1, 64 + i / 3, 0)).m_60734_();
		return bs;
	}

	/** The mob targets a far player; a Wrath (400 health) stands beside it. Ticks (the mob kept in place, the victim healed, still and without target) until the roll starts anim after 45 quiet ticks, so nothing of an earlier roll is pending. */
	static Mob roll(ServerLevel l, Mob m, Supplier<String> anim, String name) {
		// A far target keeps the mob rolling attacks without reaching anyone.
		m.m_6710_(Host.player(l, -9.5, 64, -9.5));
		Mob v = Host.spawn(l, WRATH.get(), 1.5, 64, .5);
		// quiet counts the ticks in a row with the animation undefined; the loop ends when the
		// animation has just turned to name after at least 46 of them, or fails at the assert
		// after 99999 ticks.
		for (int i = 0, quiet = 0; i < 99999 && !(anim.get().equals(name) && quiet > 45); i++) {
			quiet = anim.get().equals("undefined") ? quiet + 1 : 0;
			// Healing, stilling and untargeting the victim and putting the mob back every tick
			// means that, once the roll begins, the victim's health, motion and target change only
			// through that attack.
			v.m_21153_(400);
			v.m_6710_(null);
			v.m_20334_(0, 0, 0);
			m.m_6034_(.5, 64, .5);
			l.tick();
		}
		assertEquals(name, anim.get());
		return v;
	}

	@Test
	void gasCloudPoisonsThePlayerButNotTheMaskWearerNorTheListedMobs() {
		GasCloudEntity cloud = Host.spawn(l, GAS_CLOUD.get(), 0.5, 64, 0.5);
		LivingEntity player = Host.player(l, 1, 64, 1), masked = Host.player(l, 0, 64, 2), far = Host.player(l, 5, 64, 0);
		masked.m_8061_(EquipmentSlot.HEAD, new ItemStack(FmAllInOneModItems.GAS_MASK_HELMET.get()));
		LivingEntity[] spared = { far, masked, Host.spawn(l, KYLE.get(), 2, 64, 0), Host.spawn(l, BLAKE.get(), -2, 64, 0), Host.spawn(l, BLUEMAN.get(), 0, 64, -2),
				Host.spawn(l, SILLY_SAM.get(), -1, 64, -1), Host.spawn(l, WRATH.get(), 2, 64, 2) };
		l.tick();
		// The player at about 0.7 from the cloud gets f_19597_ at 1 and four more effects at 3
		// lasting at least 59 ticks; five effects in all.
		has(player, MobEffects.f_19597_, 1);
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19615_ }) {
			has(player, effect, 3);
			assertTrue(player.m_21124_(effect).m_19557_() >= 59);
		}
		assertEquals(5, player.m_21220_().size());
		// The player 4.5 away, the masked player and each listed mob get nothing, nor does the
		// cloud itself.
		for (LivingEntity e : spared)
			assertTrue(e.m_21220_().isEmpty(), e.toString());
		assertTrue(cloud.m_21220_().isEmpty());
		assertTrue(l.particles.stream().anyMatch(p -> p.particle() == ParticleTypes.f_123777_ && p.count() == 5));
	}

	@Test
	void abigailSwimsFastInWaterAndCritterChangesItsTexture() {
		AbigailEntity abigail = Host.spawn(l, ABIGAIL.get(), 0, 64, 0);
		CritterEntity critter = Host.spawn(l, CRITTER.get(), 5, 64, 0);
		l.tick();
		assertTrue(abigail.m_21220_().isEmpty());
		assertEquals("critter", critter.getTexture());
		// Once marked in water, Abigail gets f_19593_ at amplifier 4 on the next tick, and
		// CRITTER_CHANGE switches the critter's texture name.
		abigail.setInWater(true);
		critter.m_7292_(new MobEffectInstance(FmAllInOneModMobEffects.CRITTER_CHANGE.get(), 100, 0));
		l.tick();
		has(abigail, MobEffects.f_19593_, 4);
		assertEquals("fcritter_texture", critter.getTexture());
	}

	@Test
	void blakeLeapsAtItsTargetAndBreaksBlocksBelowHardness50() {
		BlockPos stone = put(1, 65, 1, Blocks.f_50069_), battery = put(-2, 69, 2, FmAllInOneModBlocks.XXX_SCALE_BATTERY.get()),
				bedrock = put(0, 64, 1, Blocks.f_50752_), water = put(1, 64, 0, Blocks.f_49990_), skull = put(-1, 64, 0, FmAllInOneModBlocks.MARTIAN_SKULL.get());
		BlakeEntity blake = mob(l, BLAKE.get(), 0.5, 0.5, Host.player(l, 0.5, 64, 20));
		until(l, () -> blake.getSyncedAnimation().equals("leap"));
		// Stone and the battery break, while bedrock, water and the skull survive the leap.
		assertTrue(l.m_8055_(stone).m_60795_() && l.m_8055_(battery).m_60795_());
		assertTrue(is(bedrock, Blocks.f_50752_) && is(water, Blocks.f_49990_) && is(skull, FmAllInOneModBlocks.MARTIAN_SKULL.get()));
		// After 6 quiet ticks the motion is straight up at 2; after 9 more quiet and one with the
		// target back, it reads (-0.5, 2, 0.5).
		quiet(l, blake, 6);
		assertEquals(new Vec3(0, 2, 0), blake.m_20184_());
		quiet(l, blake, 9);
		l.tick();
		assertEquals(new Vec3(-0.5, 2, 0.5), blake.m_20184_());
		Host.tick(l, 9);
		// BLAKE_LEAP is still absent 9 ticks on, appears at amplifier 1 on the next, and is gone
		// one tick after m_6853_(true).
		assertNull(blake.m_21124_(FmAllInOneModMobEffects.BLAKE_LEAP.get()));
		l.tick();
		has(blake, FmAllInOneModMobEffects.BLAKE_LEAP.get(), 1);
		blake.m_6853_(true);
		l.tick();
		assertNull(blake.m_21124_(FmAllInOneModMobEffects.BLAKE_LEAP.get()));
	}

	@Test
	void bluemanLeapsOntoATallTargetAndBashesTheGround() {
		// The leap ends on top of the JERRY_ULTIMATEBEING at y 74, 10 above its feet, and the
		// landing takes 30 health, 500 to 470.
		JerryUltimatebeingEntity tall = Host.spawn(l, JERRY_ULTIMATEBEING.get(), 10.5, 64, 0.5);
		BluemanEntity blueman = mob(l, BLUEMAN.get(), 0.5, 0.5, tall);
		until(l, () -> blueman.m_21023_(MobEffects.f_19597_));
		quiet(l, blueman, 13);
		l.tick();
		assertEquals(new Vec3(10.5, 74, 0.5), blueman.m_20182_());
		quiet(l, blueman, 4);
		assertEquals(500, tall.m_21223_());
		l.tick();
		assertEquals(470, tall.m_21223_());

		ServerLevel l2 = Host.level();
		BluemanEntity basher = mob(l2, BLUEMAN.get(), 0.5, 0.5, Host.player(l2, 20, 64, 0));
		JerryEntity near = Host.spawn(l2, JERRY.get(), 2.5, 64, 0.5);
		until(l2, () -> near.m_21223_() < 80);
		// A Jerry 2 blocks away drops from 80 to 60, is pushed up 0.5 and targets the Blueman; the
		// slam's ring is at y 64.
		hit(near, 60, new Vec3(0, 0.5, 0), basher);
		ring(l2, 0, 64);

		ServerLevel l3 = Host.level();
		BluemanEntity below = mob(l3, BLUEMAN.get(), 0.5, 0.5, Host.player(l3, 0.5, 74, 0.5));
		// A target straight above at y 74 also sets off the leap, shown by f_19597_.
		until(l3, () -> below.m_21023_(MobEffects.f_19597_));

		// The target lost before the landing (it does not land) or after it (no bash damage).
		for (boolean landed : new boolean[] { false, true }) {
			ServerLevel l4 = Host.level();
			JerryUltimatebeingEntity gone = Host.spawn(l4, JERRY_ULTIMATEBEING.get(), 10.5, 64, 0.5);
			BluemanEntity leaper = mob(l4, BLUEMAN.get(), 0.5, 0.5, gone);
			until(l4, () -> leaper.m_21023_(MobEffects.f_19597_));
			if (landed) {
				quiet(l4, leaper, 13);
				l4.tick();
			}
			leaper.m_6710_(null);
			Host.tick(l4, 20);
			// Without a landing the Blueman stays at its start; either way the lost target keeps
			// its 500 health.
			assertEquals(landed ? new Vec3(10.5, 74, 0.5) : new Vec3(0.5, 64, 0.5), leaper.m_20182_());
			assertEquals(500, gone.m_21223_());
		}
	}

	@Test
	void decieverChargesTowardItsTargetHittingAndBreakingWhileFast() {
		HankEntity near = Host.spawn(l, HANK.get(), 1.5, 64, 0.5);
		BlockPos stone = put(1, 66, 1, Blocks.f_50069_), bedrock = put(-1, 64, 0, Blocks.f_50752_);
		DecieverEntity deciever = mob(l, DECIEVER.get(), 0.5, 0.5, Host.player(l, 10, 64, 10));
		until(l, () -> deciever.m_21023_(MobEffects.f_19596_));
		// Once f_19596_ is on the charge moves at (1, 0, 1); the Hank beside it falls to 6, is
		// knocked (1, 0, -1) and targets the Deciever, stone breaks but bedrock stays, and one
		// ravager roar plays.
		assertEquals(new Vec3(1, 0, 1), deciever.m_20184_());
		hit(near, 6, new Vec3(1, 0, -1), deciever);
		assertTrue(l.m_8055_(stone).m_60795_() && is(bedrock, Blocks.f_50752_));
		assertEquals(1, Host.played(l, "minecraft:entity.ravager.roar"));
		quiet(l, deciever, 20);
		// Twenty quiet ticks end the charge, so stone put back in the same spot survives a further
		// tick.
		put(1, 66, 1, Blocks.f_50069_);
		quiet(l, deciever, 1);
		assertTrue(is(stone, Blocks.f_50069_));
	}

	@Test
	void famixWhipsItsTailAndLeapsAtItsTarget() {
		JerryEntity above = Host.spawn(l, JERRY.get(), 0.5, 66.6, 0.5);
		BlockPos stone = put(1, 64, 1, Blocks.f_50069_), bedrock = put(-2, 65, -2, Blocks.f_50752_);
		FamixEntity leaper = mob(l, FAMIX.get(), 0.5, 0.5, Host.player(l, 10, 64, 10));
		until(l, () -> leaper.m_21023_(MobEffects.f_19596_));
		assertEquals(new Vec3(0, 0, 1), leaper.m_20184_());
		// The Jerry above takes the leap's hit down to 66 and is knocked (0, 0, -1).
		hit(above, 66, new Vec3(0, 0, -1), leaper);
		assertTrue(l.m_8055_(stone).m_60795_() && is(bedrock, Blocks.f_50752_));
		assertEquals(1, Host.played(l, "minecraft:entity.ravager.roar"));

		ServerLevel l2 = Host.level();
		HankEntity whipped = Host.spawn(l2, HANK.get(), 3, 64, 0.5);
		FamixEntity famix = mob(l2, FAMIX.get(), 0.5, 0.5, Host.player(l2, 10, 64, 10));
		until(l2, () -> whipped.m_21223_() < 16);
		// The tail whip leaves the Hank at 3, pushes it up 0.5, rings the ground at y 64 and plays
		// wrath_falls once.
		hit(whipped, 3, new Vec3(0, 0.5, 0), famix);
		ring(l2, 0, 64);
		assertEquals(1, Host.played(l2, "fm_all_in_one:wrath_falls"));
	}

	@Test
	void jerryBlocksAndSlamsTheGround() {
		HankEntity near = Host.spawn(l, HANK.get(), 2, 64, 0.5);
		JerryEntity jerry = mob(l, JERRY.get(), 0.5, 0.5, Host.player(l, 10, 64, 10));
		until(l, () -> near.m_21223_() < 16);
		// The slam leaves the Hank at 11 pushed straight up, sets the Jerry's f_19865_ to (0.25,
		// 0.05, 0.25) and rings y 63; later the Jerry gets three effects at amplifier 32.
		hit(near, 11, new Vec3(0, 1, 0), jerry);
		assertEquals(new Vec3(0.25, 0.05, 0.25), jerry.f_19865_);
		ring(l, 0, 63);
		until(l, () -> jerry.m_21023_(MobEffects.f_19606_));
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19606_, MobEffects.f_19597_, MobEffects.f_19613_ })
			has(jerry, effect, 32);
	}

	@Test
	void jerryUltimateBeingStompsAndBreaksSoftBlocks() {
		BlockPos stone = put(1, 65, 1, Blocks.f_50069_), ore = put(1, 70, 1, FmAllInOneModBlocks.MARS_ORE.get()), bedrock = put(-3, 64, 2, Blocks.f_50752_);
		JerryEntity near = Host.spawn(l, JERRY.get(), 3.5, 64, 0.5);
		JerryUltimatebeingEntity jub = mob(l, JERRY_ULTIMATEBEING.get(), 0.5, 0.5, Host.player(l, 20, 64, 0));
		until(l, () -> jub.getSyncedAnimation().equals("stomp"));
		// Twenty quiet ticks after the stomp starts leave the Jerry at 80; the next tick runs the
		// smash: 15 damage down to 65, push (0, 1, 0), one kaiju_stomp sound and the ring at y 63,
		// one below the mob.
		quiet(l, jub, 20);
		assertEquals(80, near.m_21223_());
		l.tick();
		hit(near, 65, new Vec3(0, 1, 0), jub);
		assertEquals(1, Host.played(l, "fm_all_in_one:kaiju_stomp"));
		ring(l, 0, 63);
		// The stone eventually breaks while the Mars ore higher up and the bedrock remain.
		until(l, () -> l.m_8055_(stone).m_60795_());
		assertTrue(is(ore, FmAllInOneModBlocks.MARS_ORE.get()) && is(bedrock, Blocks.f_50752_));
	}

	@Test
	void kyleBreaksHardBlocksWhipsAndDigsToItsTarget() {
		ServerLevel l = Host.level();
		KyleEntity k = Host.spawn(l, KYLE.get(), .5, 64, .5);
		// Without a target Kyle leaves the wall alone; with one, a single tick breaks stone,
		// JERRY_BLOCK, MARS_ORE and the battery but not bedrock, water, the plant, the skull or
		// seething flesh.
		assertArrayEquals(blocks(), after(l, 1, blocks()));
		k.m_6710_(Host.player(l, 9.5, 70, .5));
		assertArrayEquals(new Block[] { A, B, W, GROWING_BANANA.get(), A, A, MARTIAN_SKULL.get(), SEETHING_FLESH.get(), A }, after(l, 1, blocks()));
		Mob v = roll(l, k, k::getSyncedAnimation, "tail whip");
		Host.tick(l, 5);
		// The tail whip lands 5 ticks in: 14 damage, 400 to 386, with no motion.
		hit(v, 386, new Vec3(0, 0, 0), k);
		// Arguments are evaluated left to right, so the new level is made first, Kyle is spawned
		// in it, and the method reference binds to that new Kyle.
		v = roll(l = Host.level(), k = Host.spawn(l, KYLE.get(), .5, 64, .5), k::getSyncedAnimation, "dig");
		// Events are counted from here, so the ring check sees only the dig.
		int e = l.levelEvents.size();
		Host.tick(l, 9);
		ring(l, e, 64);
		Host.tick(l, 13);
		// Thirteen ticks after the dig ring, Kyle has f_19606_ at 200; seventeen later it stands
		// exactly at its target with leap set, and the victim is pushed (0, 1, 0) with at most 380
		// left.
		assertEquals(200, k.m_21124_(MobEffects.f_19606_).m_19564_());
		Host.tick(l, 17);
		assertEquals(k.m_5448_().m_20182_().toString(), k.m_20182_().toString());
		assertEquals("leap", k.getSyncedAnimation());
		assertEquals("(0.0, 1.0, 0.0)", v.m_20184_().toString());
		assertTrue(v.m_21223_() <= 380);
	}

	@Test
	void marsChargesAndSlamsTheGround() {
		ServerLevel l = Host.level();
		MarsEntity m = Host.spawn(l, MARS.get(), .5, 64, .5);
		Mob v = roll(l, m, m::getSyncedAnimation, "charge");
		m.m_6710_(null);
		Host.tick(l, 2);
		// The charge lands 2 ticks in: 5 damage, 400 to 395, with no motion.
		hit(v, 395, new Vec3(0, 0, 0), m);
		v = roll(l = Host.level(), m = Host.spawn(l, MARS.get(), .5, 64, .5), m::getSyncedAnimation, "slam into ground");
		m.m_6710_(null);
		int e = l.levelEvents.size();
		Host.tick(l, 5);
		float health = v.m_21223_();
		Host.tick(l, 1);
		// The slam takes 5 more on the sixth tick, pushes up 1 and rings y 63, with f_19865_ set
		// as in Jerry's slam.
		hit(v, health - 5, new Vec3(0, 1, 0), m);
		ring(l, e, 63);
		assertEquals("(0.25, 0.05, 0.25)", m.f_19865_.toString());
	}

	@Test
	void martianParasiteIngrains() {
		ServerLevel l = Host.level();
		MartianParasiteEntity m = Host.spawn(l, MARTIAN_PARASITE.get(), .5, 64, .5);
		Mob v = roll(l, m, m::getSyncedAnimation, "ingrain");
		m.m_6710_(null);
		int e = l.levelEvents.size();
		Host.tick(l, 6);
		// The ingrain lands 6 ticks in: 8 damage, 400 to 392, a push up and a ring at y 63.
		hit(v, 392, new Vec3(0, 1, 0), m);
		ring(l, e, 63);
	}

	@Test
	void nuroLeapsKicksAndPunchesAtHalfHealth() {
		ServerLevel l = Host.level();
		NuroEntity n = Host.spawn(l, NURO.get(), .5, 64, .5);
		Mob v = roll(l, n, n::getSyncedAnimation, "leap");
		assertFalse(n.m_21023_(MobEffects.f_19596_));
		n.m_6710_(null);
		Host.tick(l, 9);
		// The leap starts without f_19596_ and lands 9 ticks in for 5 damage and a push up 0.5;
		// the kick takes 4, then after 2 more ticks Nuro moves at (1, 0, 1).
		hit(v, 395, new Vec3(0, 0.5, 0), n);
		v = roll(l = Host.level(), n = Host.spawn(l, NURO.get(), .5, 64, .5), n::getSyncedAnimation, "martian art kick thing");
		Host.tick(l, 2);
		hit(v, 396, new Vec3(0, 0, 0), n);
		n.m_20334_(0, 0, 0);
		Host.tick(l, 2);
		assertEquals("(1.0, 0.0, 1.0)", n.m_20184_().toString());
		(n = Host.spawn(l = Host.level(), NURO.get(), .5, 64, .5)).m_21153_(15);
		// With health set to 15 the punching roll starts with f_19596_ at 1.
		v = roll(l, n, n::getSyncedAnimation, "really fast punching");
		assertEquals(1, n.m_21124_(MobEffects.f_19596_).m_19564_());
		n.m_6710_(null);
		// The punching has taken 2 already; 3 ticks on it is 396 with one wush, and 36 later 378
		// with ten in total, so nine more hits of 2: 396 - 18 = 378.
		assertEquals(398, v.m_21223_());
		long wush = Host.played(l, "fm_all_in_one:wush");
		Host.tick(l, 3);
		hit(v, 396, new Vec3(0, 0, 0), n);
		assertEquals(wush + 1, Host.played(l, "fm_all_in_one:wush"));
		Host.tick(l, 36);
		hit(v, 378, new Vec3(0, 0, 0), n);
		assertEquals(wush + 10, Host.played(l, "fm_all_in_one:wush"));
	}

	@Test
	void poisonIvyAndSporaBreakSoftBlocksWrathAllBreakableOnes() {
		for (var type : java.util.List.of(POISON_IVY.get(), SPORA.get(), WRATH.get())) {
			ServerLevel l = Host.level();
			Host.spawn(l, type, .5, 64, .5);
			Block[] after = type == WRATH.get() ? new Block[] { A, B, W, GROWING_BANANA.get(), A, A, MARTIAN_SKULL.get(), SEETHING_FLESH.get(), A }
					: new Block[] { A, B, W, A, A, MARS_ORE.get(), A, SEETHING_FLESH.get(), XXX_SCALE_BATTERY.get() };
			assertArrayEquals(after, after(l, 1500, blocks()), type.toString());
		}
	}

	@Test
	void sillySamStranglesItsPassenger() {
		ServerLevel l = Host.level();
		SillySamEntity s = Host.spawn(l, SILLY_SAM.get(), .5, 64, .5);
		ServerPlayer p = Host.player(l, .5, 64, .5);
		Host.tick(l, 1);
		assertEquals("empty", s.getSyncedAnimation());
		s.m_6096_(p, InteractionHand.MAIN_HAND);
		Host.tick(l, 2);
		// The interaction makes strangle the animation within 2 ticks and leaves the player's
		// m_20146_ at 240.
		assertEquals("strangle", s.animationprocedure);
		assertEquals(240, p.m_20146_());
	}

	@Test
	void mobsPlayTheirOwnHurtAmbientAndDeathSounds() {
		ServerLevel l = Host.level();
		ServerPlayer p = Host.player(l, 20, 64, 20);
		JerryEntity j = Host.spawn(l, JERRY.get(), .5, 64, .5);
		j.m_6469_(p.m_269291_().m_269075_(p), 1);
		// One hurt sound per non-lethal hit; 2000 ticks produce at least one ambient sound; a
		// lethal hit plays jerry_dies without another hurt sound.
		assertEquals(1, Host.played(l, "fm_all_in_one:jerry_hurt"));
		Host.tick(l, 2000);
		assertTrue(Host.played(l, "fm_all_in_one:jerry_ambient") > 0);
		j.m_6469_(p.m_269291_().m_269075_(p), 1000);
		assertEquals(1, Host.played(l, "fm_all_in_one:jerry_dies"));
		assertEquals(1, Host.played(l, "fm_all_in_one:jerry_hurt"));
		int before = l.sounds.size();
		Host.spawn(l, COLBIT.get(), .5, 64, .5).m_6469_(p.m_269291_().m_269075_(p), 1);
		// COLBIT being hurt adds no sound at all.
		assertEquals(before, l.sounds.size());
	}

	@Test
	void missileLeavesAParticleEachTick() {
		ServerLevel l = Host.level();
		Host.spawn(l, MISSILE.get(), .5, 64, .5).m_20334_(1, 0, 0);
		Host.tick(l, 2);
		// Moving 1 along x from 0.5, the missile leaves one f_123778_ particle per tick, at x 1.5
		// and then 2.5.
		assertEquals("[1.5, 2.5]", l.particles.stream().filter(p -> p.particle() == ParticleTypes.f_123778_).map(p -> p.x()).toList().toString());
	}
}
