/*
 * Defines an item type with no behaviour of its own, built from Item.Properties with m_41487_(1)
 * and Rarity.UNCOMMON.
 */
package net.mcreator.funkyassmodversinvii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerHeadItem extends Item {
	public HammerHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
