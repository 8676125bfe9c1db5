/*
 * Defines a music disc item by extending RecordItem with a fixed sound, properties and length. The
 * sound event is resolved from the Forge sound registry by name through a supplier, so the lookup
 * runs when the supplier is called rather than at construction.
 */
package net.mcreator.funkyassmodversinvii.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc5u40Item extends RecordItem {
	public Disc5u40Item() {
		// The arguments are 1, the sound supplier, properties with m_41487_(1) and Rarity.RARE,
		// and 4100; at 20 ticks per second, 4100 ticks is 205 seconds.
		super(1,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fm_all_in_one:what_ive_done")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4100);
	}
}
