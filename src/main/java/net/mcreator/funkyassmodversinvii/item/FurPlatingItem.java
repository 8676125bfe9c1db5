/*
 * Defines a common item with no overrides; AnimateArmorItem builds its Ingredient from it.
 */
package net.mcreator.funkyassmodversinvii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FurPlatingItem extends Item {
	public FurPlatingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
