/*
 * Defines a rare item with no overrides, configured only by its chained Item.Properties.
 */
package net.mcreator.funkyassmodversinvii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HankItemItem extends Item {
	public HankItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
