/*
 * Defines an uncommon item with no behaviour beyond the properties chained in its constructor.
 */
package net.mcreator.funkyassmodversinvii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrossItem extends Item {
	public CrossItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
