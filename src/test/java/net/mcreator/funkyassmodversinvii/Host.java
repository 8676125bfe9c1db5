/*
 * Helpers the tests use to act as the game and as a player. Each level call makes sure the mod is
 * loaded and then hands back a new level; spawn and player position an entity before adding it,
 * hold puts a stack in the main hand, and tick advances a level one step at a time. played reads
 * back the sounds a level has recorded.
 */
package net.mcreator.funkyassmodversinvii;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Server;

/** The mod loaded once through the stand-in host, and the steps a player or the game takes. */
public final class Host {
	private Host() {
	}

	public static ServerLevel level() {
		// Loading comes first so registries are filled before any entity is spawned in the new
		// level.
		Server.load();
		return new ServerLevel();
	}

	public static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		// A random UUID per player keeps several players in one level distinct.
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "tester"));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	public static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		// The position is set before the entity joins the level, so it is added already in place.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public static ItemStack hold(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/** How often the sound with this id was played in the level. */
	public static long played(Level level, String id) {
		// Matches on the sound id as text; recorded entries with no sound are skipped so their id
		// is never read.
		return level.sounds.stream().filter(s -> s.sound() != null && s.sound().m_11660_().toString().equals(id)).count();
	}
}
