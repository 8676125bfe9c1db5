// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The 36 main slots, then the armour (36 to 39: feet, legs, chest, head) and the off hand (40), read
 * from the player's equipment; added stacks go to the main slots, merging up to their item's stack size.
 */
public class Inventory {
	private static final EquipmentSlot[] WORN = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.OFFHAND};
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_6643_() {
		return items.size() + WORN.length;
	}

	public ItemStack m_8020_(int slot) {
		return slot < items.size() ? items.get(slot) : f_35978_.m_6844_(WORN[slot - items.size()]);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			ItemStack slot = items.get(i);
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** How many of the item the slots hold in all. */
	public int m_18947_(Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			if (!stack.m_41619_() && stack.m_41720_() == item)
				count += stack.m_41613_();
		}
		return count;
	}
}
