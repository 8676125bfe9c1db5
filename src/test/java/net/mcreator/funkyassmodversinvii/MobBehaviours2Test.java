package net.mcreator.funkyassmodversinvii;

import static net.mcreator.funkyassmodversinvii.init.FmAllInOneModBlocks.*;
import static net.mcreator.funkyassmodversinvii.init.FmAllInOneModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.funkyassmodversinvii.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Job 20 (Kyle, Mars, Martian Parasite, Nuro, Poison Ivy, Spora, Silly Sam, Wrath, Missile): mobs ticked by the host. */
class MobBehaviours2Test {
	static final Block A = Blocks.f_50016_, S = Blocks.f_50069_, B = Blocks.f_50752_, W = Blocks.f_49990_;

	/** Stone, bedrock, water, a plant (0), Jerry block (1), Mars ore (2.5), a skull that does not occlude (1), seething flesh (-1), a battery (6). */
	static Block[] blocks() {
		return new Block[] { S, B, W, GROWING_BANANA.get(), JERRY_BLOCK.get(), MARS_ORE.get(), MARTIAN_SKULL.get(), SEETHING_FLESH.get(), XXX_SCALE_BATTERY.get() };
	}

	/** Places the blocks at x -1..1, y 64..66, z 0 beside a mob at (0.5, 64, 0.5), ticks, and gives back what stands there. */
	static Block[] after(ServerLevel l, int ticks, Block... bs) {
		for (int i = 0; i < bs.length; i++)
			l.m_7731_(new BlockPos(i % 3 - 1, 64 + i / 3, 0), bs[i].m_49966_(), 3);
		Host.tick(l, ticks);
		for (int i = 0; i < bs.length; i++)
			bs[i] = l.m_8055_(new BlockPos(i % 3 - 1, 64 + i / 3, 0)).m_60734_();
		return bs;
	}

	/** The mob targets a far player; a Wrath (400 health) stands beside it. Ticks (the mob kept in place, the victim healed, still and without target) until the roll starts anim after 45 quiet ticks, so nothing of an earlier roll is pending. */
	static Mob roll(ServerLevel l, Mob m, Supplier<String> anim, String name) {
		m.m_6710_(Host.player(l, -9.5, 64, -9.5));
		Mob v = Host.spawn(l, WRATH.get(), 1.5, 64, .5);
		for (int i = 0, quiet = 0; i < 99999 && !(anim.get().equals(name) && quiet > 45); i++) {
			quiet = anim.get().equals("undefined") ? quiet + 1 : 0;
			v.m_21153_(400);
			v.m_6710_(null);
			v.m_20334_(0, 0, 0);
			m.m_6034_(.5, 64, .5);
			l.tick();
		}
		assertEquals(name, anim.get());
		return v;
	}

	static void hit(Mob v, Mob by, float health, String motion) {
		assertEquals(health, v.m_21223_());
		assertSame(by, v.m_5448_());
		assertEquals(motion, v.m_20184_().toString());
	}

	/** The nine 2001 level events since index from, on the ring at height y. */
	static void ring(ServerLevel l, int from, int y) {
		assertEquals(9, l.levelEvents.size() - from);
		assertTrue(l.levelEvents.subList(from, from + 9).stream().allMatch(e -> e.type() == 2001 && e.pos().m_123342_() == y && Math.abs(e.pos().m_123341_()) < 2));
	}

	@Test
	void kyleBreaksHardBlocksWhipsAndDigsToItsTarget() {
		ServerLevel l = Host.level();
		KyleEntity k = Host.spawn(l, KYLE.get(), .5, 64, .5);
		assertArrayEquals(blocks(), after(l, 1, blocks()));
		k.m_6710_(Host.player(l, 9.5, 70, .5));
		assertArrayEquals(new Block[] { A, B, W, GROWING_BANANA.get(), A, A, MARTIAN_SKULL.get(), SEETHING_FLESH.get(), A }, after(l, 1, blocks()));
		Mob v = roll(l, k, k::getSyncedAnimation, "tail whip");
		Host.tick(l, 5);
		hit(v, k, 386, "(0.0, 0.0, 0.0)");
		v = roll(l = Host.level(), k = Host.spawn(l, KYLE.get(), .5, 64, .5), k::getSyncedAnimation, "dig");
		int e = l.levelEvents.size();
		Host.tick(l, 9);
		ring(l, e, 64);
		Host.tick(l, 13);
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
		hit(v, m, 395, "(0.0, 0.0, 0.0)");
		v = roll(l = Host.level(), m = Host.spawn(l, MARS.get(), .5, 64, .5), m::getSyncedAnimation, "slam into ground");
		m.m_6710_(null);
		int e = l.levelEvents.size();
		Host.tick(l, 5);
		float health = v.m_21223_();
		Host.tick(l, 1);
		hit(v, m, health - 5, "(0.0, 1.0, 0.0)");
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
		hit(v, m, 392, "(0.0, 1.0, 0.0)");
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
		hit(v, n, 395, "(0.0, 0.5, 0.0)");
		v = roll(l = Host.level(), n = Host.spawn(l, NURO.get(), .5, 64, .5), n::getSyncedAnimation, "martian art kick thing");
		Host.tick(l, 2);
		hit(v, n, 396, "(0.0, 0.0, 0.0)");
		n.m_20334_(0, 0, 0);
		Host.tick(l, 2);
		assertEquals("(1.0, 0.0, 1.0)", n.m_20184_().toString());
		(n = Host.spawn(l = Host.level(), NURO.get(), .5, 64, .5)).m_21153_(15);
		v = roll(l, n, n::getSyncedAnimation, "really fast punching");
		assertEquals(1, n.m_21124_(MobEffects.f_19596_).m_19564_());
		n.m_6710_(null);
		assertEquals(398, v.m_21223_());
		long wush = Host.played(l, "fm_all_in_one:wush");
		Host.tick(l, 3);
		hit(v, n, 396, "(0.0, 0.0, 0.0)");
		assertEquals(wush + 1, Host.played(l, "fm_all_in_one:wush"));
		Host.tick(l, 36);
		hit(v, n, 378, "(0.0, 0.0, 0.0)");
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
		assertEquals("strangle", s.animationprocedure);
		assertEquals(240, p.m_20146_());
	}

	@Test
	void mobsPlayTheirOwnHurtAmbientAndDeathSounds() {
		ServerLevel l = Host.level();
		ServerPlayer p = Host.player(l, 20, 64, 20);
		JerryEntity j = Host.spawn(l, JERRY.get(), .5, 64, .5);
		j.m_6469_(p.m_269291_().m_269075_(p), 1);
		assertEquals(1, Host.played(l, "fm_all_in_one:jerry_hurt"));
		Host.tick(l, 2000);
		assertTrue(Host.played(l, "fm_all_in_one:jerry_ambient") > 0);
		j.m_6469_(p.m_269291_().m_269075_(p), 1000);
		assertEquals(1, Host.played(l, "fm_all_in_one:jerry_dies"));
		assertEquals(1, Host.played(l, "fm_all_in_one:jerry_hurt"));
		int before = l.sounds.size();
		Host.spawn(l, COLBIT.get(), .5, 64, .5).m_6469_(p.m_269291_().m_269075_(p), 1);
		assertEquals(before, l.sounds.size());
	}

	@Test
	void missileLeavesAParticleEachTick() {
		ServerLevel l = Host.level();
		Host.spawn(l, MISSILE.get(), .5, 64, .5).m_20334_(1, 0, 0);
		Host.tick(l, 2);
		assertEquals("[1.5, 2.5]", l.particles.stream().filter(p -> p.particle() == ParticleTypes.f_123778_).map(p -> p.x()).toList().toString());
	}
}
