/*
 * Exercises the mod's player-used blocks and items against a ServerLevel built by Host, which
 * records sounds, particles and level events for the assertions to inspect. Every test starts from
 * Host.level(), places blocks, players and mobs, hands items over with Host.hold and then calls
 * the item or block hook directly. The helpers share that flow: useCore drives the demon core one
 * stage per call, ticksUntil and Host.tick advance time for plants, has and drops read the
 * results, and burst checks the core's final effect. Many assertions index the level's entity and
 * particle lists, so they depend on the order in which things were added.
 */
package net.mcreator.funkyassmodversinvii;

import static net.mcreator.funkyassmodversinvii.init.FmAllInOneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.funkyassmodversinvii.entity.*;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModBlocks;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModEntities;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModMobEffects;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/** Blocks and items a player uses. */
class PlayerJobsTest {
	/**
	 * Shared position for the core, bush and flesh tests; the demon core tests expect every core
	 * stage to appear here.
	 */
	static final BlockPos AT = new BlockPos(0, 1, 0);

	/**
	 * Builds a hit on pos with face Direction.UP, Vec3.f_82478_ as its vector and false as the
	 * last flag, so item and block code sees a click on the top of pos.
	 */
	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
	}

	/** The player uses the block at AT with this in the main hand (null: empty), as the host does. */
	static Block useCore(ServerLevel l, ServerPlayer p, RegistryObject<Item> held) {
		// Replacing the main hand first means each step holds exactly one of the given item, or
		// ItemStack.f_41583_ for null, not whatever an earlier step left there.
		Host.hold(p, held == null ? ItemStack.f_41583_ : new ItemStack(held.get()));
		// Every core step must report InteractionResult.SUCCESS, even a step that leaves the stage
		// unchanged.
		assertEquals(InteractionResult.SUCCESS, l.m_8055_(AT).m_60734_().m_6227_(l.m_8055_(AT), l, AT, p, InteractionHand.MAIN_HAND, hit(AT)));
		// Read after the call, so the result is the stage the use turned AT into; for example,
		// DEMONCORE_1 used with METALIC_CORE gives DEMONCORE_2.
		return l.m_8055_(AT).m_60734_();
	}

	/**
	 * Counts the item across the player's whole inventory; the core tests use it to check which
	 * part a stage handed back.
	 */
	static int has(ServerPlayer p, RegistryObject<Item> item) {
		return p.m_150109_().m_18947_(item.get());
	}

	/**
	 * Ticks the whole level one step at a time until pos holds block and returns the count; the
	 * 9000 cap means a plant that never grows yields 9000 and fails the callers' ranges instead of
	 * looping forever.
	 */
	static int ticksUntil(ServerLevel l, BlockPos pos, RegistryObject<Block> block) {
		int t = 0;
		while (l.m_8055_(pos).m_60734_() != block.get() && t < 9000) {
			l.tick();
			t++;
		}
		return t;
	}

	/**
	 * Lists the item of every ItemEntity in the level's entity order, so tests can check both
	 * which drops exist and their sequence.
	 */
	static List<Item> drops(ServerLevel l) {
		return l.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/**
	 * True only if the near mob got RADIATION_SICKNESS with m_19557_ of 3000, the far mob got
	 * none, the first particle is RADIATION and each of the three core sounds played exactly once,
	 * so a second burst would fail it.
	 */
	static boolean burst(ServerLevel l, LivingEntity near, LivingEntity far) {
		return near.m_21124_(FmAllInOneModMobEffects.RADIATION_SICKNESS.get()).m_19557_() == 3000 && !far.m_21023_(FmAllInOneModMobEffects.RADIATION_SICKNESS.get())
				&& l.particles.get(0).particle() == FmAllInOneModParticleTypes.RADIATION.get() && Host.played(l, "fm_all_in_one:demon_core_slam") == 1
				&& Host.played(l, "fm_all_in_one:demon_core_explode1") == 1 && Host.played(l, "fm_all_in_one:demon_core_explode2") == 1;
	}

	@Test
	void demonCoreIsAssembledAndBursts() {
		ServerLevel l = Host.level();
		ServerPlayer p = Host.player(l, 0, 1, 3);
		Mob near = Host.spawn(l, FmAllInOneModEntities.COLBIT.get(), 5, 1, 0), far = Host.spawn(l, FmAllInOneModEntities.COLBIT.get(), 12, 1, 0);
		// The shell is used on this block under AT; the next asserts expect DEMONCORE_1 at AT and
		// one of the two shells spent.
		l.m_7731_(AT.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		ItemStack shells = Host.hold(p, new ItemStack(IRON_SHELL.get(), 2));
		IRON_SHELL.get().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit(AT.m_7495_())));
		assertEquals(FmAllInOneModBlocks.DEMONCORE_1.get(), l.m_8055_(AT).m_60734_());
		assertEquals(1, shells.m_41613_());
		assertEquals(FmAllInOneModBlocks.DEMONCORE_2.get(), useCore(l, p, METALIC_CORE));
		assertEquals(FmAllInOneModBlocks.DEMONCORE_3.get(), useCore(l, p, SCREW_DRIVER));
		assertEquals(FmAllInOneModBlocks.DEMONCORE_4.get(), useCore(l, p, IRON_SHELL));
		// Assembly itself records no sound; only the final empty-handed use plays the burst sounds
		// checked below.
		assertTrue(l.sounds.isEmpty());
		assertEquals(FmAllInOneModBlocks.DEMONCORE_5.get(), useCore(l, p, null));
		// The empty-handed step to DEMONCORE_5 returns the SCREW_DRIVER added at stage 3.
		assertEquals(1, has(p, SCREW_DRIVER));
		assertTrue(burst(l, near, far));
	}

	@Test
	void demonCoreStepsAndShellPlacingRules() {
		ServerLevel l = Host.level();
		ServerPlayer p = Host.player(l, 0, 1, 3);
		Mob near = Host.spawn(l, FmAllInOneModEntities.COLBIT.get(), 5, 1, 0), far = Host.spawn(l, FmAllInOneModEntities.COLBIT.get(), 12, 1, 0);
		l.m_7731_(AT, FmAllInOneModBlocks.DEMONCORE_2.get().m_49966_(), 3);
		// A shell on DEMONCORE_2 skips straight to DEMONCORE_5 and bursts, spending the held
		// shell.
		assertEquals(FmAllInOneModBlocks.DEMONCORE_5.get(), useCore(l, p, IRON_SHELL));
		assertEquals(0, p.m_21205_().m_41613_());
		assertTrue(burst(l, near, far));
		// From here each empty hand steps down and returns that stage's part (shell, screwdriver,
		// core, shell), ending at Blocks.f_50016_ with 2 shells; a held part that doesn't fit,
		// such as METALIC_CORE on 2 or SCREW_DRIVER on 1, succeeds but leaves the stage as it is.
		assertEquals(FmAllInOneModBlocks.DEMONCORE_2.get(), useCore(l, p, null));
		assertEquals(1, has(p, IRON_SHELL));
		assertEquals(FmAllInOneModBlocks.DEMONCORE_3.get(), useCore(l, p, SCREW_DRIVER));
		assertEquals(FmAllInOneModBlocks.DEMONCORE_2.get(), useCore(l, p, null));
		assertEquals(1, has(p, SCREW_DRIVER));
		assertEquals(FmAllInOneModBlocks.DEMONCORE_2.get(), useCore(l, p, METALIC_CORE));
		assertEquals(FmAllInOneModBlocks.DEMONCORE_1.get(), useCore(l, p, null));
		assertEquals(1, has(p, METALIC_CORE));
		assertEquals(FmAllInOneModBlocks.DEMONCORE_1.get(), useCore(l, p, SCREW_DRIVER));
		assertEquals(Blocks.f_50016_, useCore(l, p, null));
		assertEquals(2, has(p, IRON_SHELL));
		// a shell goes neither on a core nor under a block
		l.m_7731_(AT, FmAllInOneModBlocks.DEMONCORE_3.get().m_49966_(), 3);
		// A filled column at (5,0,5) and (5,1,5) gives a target whose space above is taken, so the
		// shell must not replace the upper block.
		l.m_7731_(new BlockPos(5, 0, 5), Blocks.f_50069_.m_49966_(), 3);
		l.m_7731_(new BlockPos(5, 1, 5), Blocks.f_50069_.m_49966_(), 3);
		ItemStack shells = Host.hold(p, new ItemStack(IRON_SHELL.get(), 2));
		for (BlockPos on : List.of(AT, new BlockPos(5, 0, 5)))
			IRON_SHELL.get().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit(on)));
		// Neither use spent a shell, so the stack Host.hold returned still holds 2.
		assertEquals(2, shells.m_41613_());
		assertEquals(Blocks.f_50016_, l.m_8055_(AT.m_7494_()).m_60734_());
		assertEquals(Blocks.f_50069_, l.m_8055_(new BlockPos(5, 1, 5)).m_60734_());
	}

	@Test
	void strawberryBushGrowsStageByStage() {
		ServerLevel l = Host.level();
		BlockPos broken = new BlockPos(4, 1, 0);
		l.m_7731_(AT, FmAllInOneModBlocks.STRAWBERRY_BUSH_0.get().m_49966_(), 3);
		l.m_7731_(broken, FmAllInOneModBlocks.STRAWBERRY_BUSH_0.get().m_49966_(), 3);
		// A second bush is broken at once so the last assert can show it doesn't come back while
		// the one at AT grows.
		l.m_46961_(broken, false);
		for (RegistryObject<Block> stage : List.of(FmAllInOneModBlocks.STRAWBERRY_BUSH_1, FmAllInOneModBlocks.STRAWBERRY_BUSH_2, FmAllInOneModBlocks.STRAWBERRY_BUSH_3)) {
			// Counting restarts at each stage, so every one of the three stages must take 4500 to
			// 6500 ticks on its own.
			int t = ticksUntil(l, AT, stage);
			assertTrue(t >= 4500 && t <= 6500, "grew after " + t);
		}
		// 7000 further ticks leave STRAWBERRY_BUSH_3 in place, so no stage follows it.
		Host.tick(l, 7000);
		assertEquals(FmAllInOneModBlocks.STRAWBERRY_BUSH_3.get(), l.m_8055_(AT).m_60734_());
		assertTrue(l.m_8055_(broken).m_60795_());
	}

	@Test
	void nightshadeGrowsAndPoisonsItsEater() {
		ServerLevel l = Host.level();
		l.m_7731_(AT, FmAllInOneModBlocks.NIGHTSHADEGROWING.get().m_49966_(), 3);
		int t = ticksUntil(l, AT, FmAllInOneModBlocks.NIGHT_SHADE_PLANT);
		assertTrue(t >= 4000 && t <= 8000, "grew after " + t);
		ServerPlayer p = Host.player(l, 0, 1, 3);
		ItemStack berries = Host.hold(p, new ItemStack(NIGHT_SHADE.get(), 2));
		// Calling m_5922_ on a stack of 2 leaves 1 and gives two effects lasting 120 each, the
		// first with m_19564_ of 1.
		NIGHT_SHADE.get().m_5922_(berries, l, p);
		assertEquals(1, berries.m_41613_());
		assertEquals(1, p.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(120, p.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(120, p.m_21124_(MobEffects.f_19604_).m_19557_());
	}

	@Test
	void smokingUsesABluntAndExhalesOrPukes() {
		ServerLevel l = Host.level();
		// Each round uses a fresh player holding 3 blunts, and identical rounds can end either
		// way; the loop stops once both sounds have played, after at most 200 rounds.
		for (int i = 0; i < 200 && (Host.played(l, "fm_all_in_one:exhale") == 0 || Host.played(l, "fm_all_in_one:puking") == 0); i++) {
			ServerPlayer p = Host.player(l, 0, 1, 3);
			ItemStack blunts = Host.hold(p, new ItemStack(BLUNT.get(), 3));
			long exhaled = Host.played(l, "fm_all_in_one:exhale");
			BLUNT.get().m_7203_(l, p, InteractionHand.MAIN_HAND);
			assertEquals(2, blunts.m_41613_());
			// Exactly one outcome per use: exhaling goes with both f_19605_ and f_19601_, puking
			// with both f_19602_ and f_19597_, never both pairs.
			boolean calm = Host.played(l, "fm_all_in_one:exhale") > exhaled;
			assertEquals(calm, p.m_21023_(MobEffects.f_19605_) && p.m_21023_(MobEffects.f_19601_));
			assertNotEquals(calm, p.m_21023_(MobEffects.f_19602_) && p.m_21023_(MobEffects.f_19597_));
		}
		// Each use adds one particle, so the particle count equals the exhale and puking sounds
		// added together.
		assertEquals(Host.played(l, "fm_all_in_one:exhale") + Host.played(l, "fm_all_in_one:puking"), l.particles.size());
		// The first particle must be ParticleTypes.f_123778_ at y 2, one above the y 1 given to
		// Host.player.
		assertTrue(Host.played(l, "fm_all_in_one:puking") > 0 && l.particles.get(0).particle() == ParticleTypes.f_123778_ && l.particles.get(0).y() == 2);
		ServerPlayer creative = Host.player(l, 0, 1, 3);
		// In creative mode the stack is not consumed and stays at 3.
		creative.f_8941_.m_143473_(GameType.CREATIVE);
		ItemStack kept = Host.hold(creative, new ItemStack(BLUNT.get(), 3));
		BLUNT.get().m_7203_(l, creative, InteractionHand.MAIN_HAND);
		assertEquals(3, kept.m_41613_());
	}

	@Test
	void bloodDrainerDrainsItsUserAndMakesTheSlab() {
		ServerLevel l = Host.level();
		ServerPlayer p = Host.player(l, 0, 1, 3);
		Host.hold(p, new ItemStack(BLOOD_DRAINER.get()));
		BLOOD_DRAINER.get().m_7203_(l, p, InteractionHand.MAIN_HAND);
		assertTrue(p.m_21023_(MobEffects.f_19597_) && p.m_21023_(MobEffects.f_19596_) && p.m_21023_(MobEffects.f_19600_) && p.f_20911_);
		// Use on air costs 5 health and sets a 20 cooldown; the slab use below takes 5 more, from
		// 15 to 10.
		assertEquals(15, p.m_21223_());
		assertEquals(20, p.m_36335_().getRemaining(BLOOD_DRAINER.get()));
		assertEquals(FmAllInOneModParticleTypes.SINFUL_SOUL.get(), l.particles.get(0).particle());
		assertEquals(10, l.particles.get(0).count());
		assertEquals(1, Host.played(l, "minecraft:block.sculk_shrieker.break"));
		// Used on the Blocks.f_50069_ block nothing changes and no sound is added; only the
		// f_50404_ block above becomes SACRAFICAL_SLAB, setting m_46468_ to 18000 and adding 5
		// sounds.
		l.m_7731_(AT, Blocks.f_50069_.m_49966_(), 3);
		l.m_7731_(AT.m_7494_(), Blocks.f_50404_.m_49966_(), 3);
		BLOOD_DRAINER.get().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit(AT)));
		assertEquals(Blocks.f_50069_, l.m_8055_(AT).m_60734_());
		assertEquals(1, l.sounds.size());
		BLOOD_DRAINER.get().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit(AT.m_7494_())));
		assertEquals(FmAllInOneModBlocks.SACRAFICAL_SLAB.get(), l.m_8055_(AT.m_7494_()).m_60734_());
		assertEquals(18000, l.m_46468_());
		assertEquals(6, l.sounds.size());
		assertEquals(10, p.m_21223_());
	}

	@Test
	void weaponHitsDoTheirExtras() {
		ServerLevel l = Host.level();
		ServerPlayer p = Host.player(l, 0, 1, 3);
		Mob mob = Host.spawn(l, FmAllInOneModEntities.COLBIT.get(), 1, 1, 3);
		ItemStack fake = new ItemStack(FAKE_EMERALD_SWORD.get());
		// Calling m_7579_ directly applies the sword's extras: an effect with m_19564_ 15, then
		// the drops two EMERALD_BLADE_FRAGMENTs and Items.f_42417_, in that order.
		fake.m_41720_().m_7579_(fake, mob, p);
		assertEquals(15, mob.m_21124_(MobEffects.f_19606_).m_19564_());
		assertFalse(mob.m_21124_(MobEffects.f_19606_).m_19572_());
		assertEquals(List.of(EMERALD_BLADE_FRAGMENT.get(), EMERALD_BLADE_FRAGMENT.get(), Items.f_42417_), drops(l));
		ItemStack blade = new ItemStack(CRUSADERS_BLADE.get());
		int weakened = 0;
		// The effect is cleared before each of 1000 hits, so the tally counts only hits that
		// applied it; the test accepts 201 to 399.
		for (int i = 0; i < 1000; i++) {
			mob.m_21195_(MobEffects.f_19613_);
			blade.m_41720_().m_7579_(blade, mob, p);
			weakened += mob.m_21023_(MobEffects.f_19613_) ? 1 : 0;
		}
		assertTrue(weakened > 200 && weakened < 400, weakened + " of 1000");
		assertEquals(5, l.particles.get(999).count());
		ItemStack cleaver = Host.hold(p, new ItemStack(MEAT_CLEAVER.get()));
		// The cleaver follows a 5 damage hit and then a 100 damage hit; together they add one
		// drop, Items.f_42485_ as the fourth, and one stab sound.
		for (float damage : new float[] {5, 100}) {
			mob.m_6469_(p.m_269291_().m_269075_(p), damage);
			cleaver.m_41720_().m_7579_(cleaver, mob, p);
		}
		assertEquals(Items.f_42485_, drops(l).get(3));
		assertEquals(4, drops(l).size());
		assertEquals(1, Host.played(l, "fm_all_in_one:stab"));
	}

	@Test
	void gladiusSlamsEveryoneAround() {
		ServerLevel l = Host.level();
		ServerPlayer p = Host.player(l, 0, 1, 0);
		Mob near = Host.spawn(l, FmAllInOneModEntities.COLBIT.get(), 1.5, 1, 0), far = Host.spawn(l, FmAllInOneModEntities.COLBIT.get(), 4, 1, 0);
		Host.hold(p, new ItemStack(GLADIUS.get()));
		GLADIUS.get().m_7203_(l, p, InteractionHand.MAIN_HAND);
		assertTrue(p.f_20911_);
		assertEquals(150, p.m_36335_().getRemaining(GLADIUS.get()));
		// Counts distinct positions of type 2001 events at y 1 with x and z in -1..1, the 3 by 3
		// square around the player at (0,1,0): 9 positions.
		assertEquals(9, l.levelEvents.stream().filter(e -> e.type() == 2001 && e.pos().m_123342_() == 1 && Math.abs(e.pos().m_123341_()) < 2 && Math.abs(e.pos().m_123343_()) < 2)
				.map(e -> e.pos()).distinct().count());
		// Only the mob at 1.5 is hit: 5 damage, motion set to (0,1,0) and the player as its
		// m_5448_; the mob at 4 and the player stay at 20.
		assertEquals(15, near.m_21223_());
		assertEquals(new Vec3(0, 1, 0), near.m_20184_());
		assertEquals(p, near.m_5448_());
		assertEquals(20, far.m_21223_());
		assertEquals(20, p.m_21223_());
	}

	@Test
	void animateArmorEmpowersAnEmptyHandedWearer() {
		ServerLevel l = Host.level();
		ServerPlayer p = Host.player(l, 0, 1, 0);
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(ANIMATE_ARMOR_BOOTS.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(ANIMATE_ARMOR_LEGGINGS.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(ANIMATE_ARMOR_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(ANIMATE_ARMOR_HELMET.get()));
		// With all four pieces and an empty hand, one tick gives three effects, each with m_19557_
		// 10 and with m_19564_ of 2, 1 and 0 in list order.
		l.tick();
		List<MobEffect> effects = List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19603_);
		for (int i = 0; i < 3; i++) {
			assertEquals(10, p.m_21124_(effects.get(i)).m_19557_());
			assertEquals(2 - i, p.m_21124_(effects.get(i)).m_19564_());
		}
		// Without the helmet, 10 ticks let those effects run out with nothing renewing them; a
		// full set with AMMO in hand gives none at all.
		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		Host.tick(l, 10);
		assertTrue(p.m_21220_().isEmpty());
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(ANIMATE_ARMOR_HELMET.get()));
		Host.hold(p, new ItemStack(AMMO.get()));
		l.tick();
		assertTrue(p.m_21220_().isEmpty());
	}

	@Test
	void rangedItemsFireTheirProjectiles() {
		ServerLevel l = Host.level();
		ServerPlayer p = Host.player(l, 0, 1, 0);
		// Yaw 90 and pitch -30 give a look vector off every axis, which the shot's direction is
		// checked against.
		p.m_146922_(90);
		p.m_146926_(-30);
		Host.hold(p, new ItemStack(AK_47.get()));
		// Without AMMO the AK_47 returns FAIL and spawns nothing, so the player is still the only
		// entity.
		assertEquals(InteractionResult.FAIL, AK_47.get().m_7203_(l, p, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, l.m_8583_().size());
		p.m_150109_().m_36054_(new ItemStack(AMMO.get(), 2));
		AK_47.get().m_7203_(l, p, InteractionHand.MAIN_HAND);
		assertEquals(1, has(p, AMMO));
		// Indices follow insertion order: 0 is the player, 1 this shot, 2 to 5 the four fired
		// items, 6 and 8 the later players with their shots at 7 and 9.
		AK47shotsEntity shot = (AK47shotsEntity) l.m_8583_().get(1);
		assertEquals(p, shot.m_19749_());
		assertEquals(AMMO.get(), shot.m_7846_().m_41720_());
		// The shot's normalised motion must match the look vector to within a squared distance of
		// 1e-9.
		assertTrue(shot.m_20184_().m_82541_().m_82557_(p.m_20154_()) < 1e-9);
		List<RegistryObject<Item>> fired = List.of(ANGELIC_TRUMPET, SERPANT_HEAD, HOLY_WATER, POISON_DART);
		List<Class<?>> types = List.of(AngelicTrumpetShootEntity.class, SerpantHeadProjectileEntity.class, HolywaterprojectileEntity.class, PoisondartprojectileEntity.class);
		for (int i = 0; i < 4; i++) {
			ItemStack stack = Host.hold(p, new ItemStack(fired.get(i).get(), 2));
			fired.get(i).get().m_7203_(l, p, InteractionHand.MAIN_HAND);
			Entity e = l.m_8583_().get(i + 2);
			assertTrue(types.get(i).isInstance(e) && ((AbstractArrow) e).m_19749_() == p && ((ItemSupplier) e).m_7846_().m_41720_() == fired.get(i).get());
			// ANGELIC_TRUMPET and SERPANT_HEAD keep both of their 2; HOLY_WATER and POISON_DART
			// spend one.
			assertEquals(i < 2 ? 2 : 1, stack.m_41613_());
		}
		ServerPlayer creative = Host.player(l, 0, 1, 0);
		creative.f_8941_.m_143473_(GameType.CREATIVE);
		Host.hold(creative, new ItemStack(AK_47.get()));
		AK_47.get().m_7203_(l, creative, InteractionHand.MAIN_HAND);
		// A creative player fires with no AMMO anywhere.
		assertTrue(l.m_8583_().get(7) instanceof AK47shotsEntity);
		ServerPlayer offHand = Host.player(l, 0, 1, 0);
		Host.hold(offHand, new ItemStack(AK_47.get()));
		offHand.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AMMO.get()));
		AK_47.get().m_7203_(l, offHand, InteractionHand.MAIN_HAND);
		// AMMO in the off hand is found and spent, leaving that hand empty.
		assertTrue(l.m_8583_().get(9) instanceof AK47shotsEntity && offHand.m_21120_(InteractionHand.OFF_HAND).m_41619_());
	}

	@Test
	void seethingFleshBleedsWhenPlaced() {
		ServerLevel l = Host.level();
		l.m_7731_(AT, FmAllInOneModBlocks.SEETHING_FLESH.get().m_49966_(), 3);
		l.m_7731_(AT.m_7494_(), FmAllInOneModBlocks.SEETHING_FLESH_HOST.get().m_49966_(), 3);
		// Each placement records one sound at its own position, in placement order, both of them
		// fm_all_in_one:blood_sounds.
		assertEquals(List.of(AT, AT.m_7494_()), l.sounds.stream().map(s -> s.pos()).toList());
		assertEquals(2, Host.played(l, "fm_all_in_one:blood_sounds"));
	}
}
