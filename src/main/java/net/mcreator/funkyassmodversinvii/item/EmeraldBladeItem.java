/*
 * Defines a sword on an anonymous Tier whose ingredient stack is made from EMERALD_BLADE_FRAGMENT
 * each time m_6282_ runs, not at construction.
 */
package net.mcreator.funkyassmodversinvii.item;

import net.mcreator.funkyassmodversinvii.init.FmAllInOneModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldBladeItem extends SwordItem {
	public EmeraldBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FmAllInOneModItems.EMERALD_BLADE_FRAGMENT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
