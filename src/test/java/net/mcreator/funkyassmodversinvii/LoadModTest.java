/*
 * Loads the mod and counts, per Forge registry, the keys under the fm_all_in_one namespace,
 * comparing the result with expected counts; it also expects 27 attribute entries and 27 spawn
 * placements.
 */
package net.mcreator.funkyassmodversinvii;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Server;

/** The host loads the mod as Forge does and every registry fills. */
class LoadModTest {
	@Test
	void loadingTheModFillsEveryRegistry() {
		Server server = Server.load();
		Map<String, Integer> counts = new LinkedHashMap<>();
		// Every registry is put in the map, even one with 0 mod keys, so any registry beyond the
		// eight listed makes the comparison fail.
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.keysIn("fm_all_in_one").size());
		assertEquals(Map.of("sound_event", 57, "block", 25, "item", 119, "entity_type", 33, "mob_effect", 6, "potion", 2, "particle_type", 2,
				"creative_mode_tab", 1), counts);
		assertEquals(27, server.attributes.size());
		assertEquals(27, SpawnPlacements.DATA_BY_TYPE.size());
	}
}
