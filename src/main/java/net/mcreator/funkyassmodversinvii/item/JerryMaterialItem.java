/*
 * Defines an uncommon item with no overrides, configured only through chained Item.Properties.
 */
package net.mcreator.funkyassmodversinvii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JerryMaterialItem extends Item {
	public JerryMaterialItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
