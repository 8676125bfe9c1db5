/*
 * One of the phaseblades: a sword on the shared RedphasebladeItem.PHASEBLADE tier with the same 3
 * and -2f modifiers.
 */
package net.mcreator.funkyassmodversinvii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class YellowPhasebladeItem extends SwordItem {
	public YellowPhasebladeItem() {
		super(RedphasebladeItem.PHASEBLADE, 3, -2f, new Item.Properties());
	}
}
