/*
 * Defines a sword-type weapon on its own anonymous Tier of fixed constants. Its ingredient is
 * built from HAMMER_HEAD each time m_6282_ is called.
 */
package net.mcreator.funkyassmodversinvii.item;

import net.mcreator.funkyassmodversinvii.init.FmAllInOneModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CataclysmHammerItem extends SwordItem {
	public CataclysmHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FmAllInOneModItems.HAMMER_HEAD.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
