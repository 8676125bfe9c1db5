/*
 * Defines an item type with no behaviour of its own, built from Item.Properties with m_41487_(64)
 * and Rarity.COMMON.
 */
package net.mcreator.funkyassmodversinvii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalicCoreItem extends Item {
	public MetalicCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
