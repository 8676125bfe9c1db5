/*
 * Defines a sword on an anonymous Tier whose ingredient stack is made from CRITTER_HORN only when
 * m_6282_ runs, not at construction.
 */
package net.mcreator.funkyassmodversinvii.item;

import net.mcreator.funkyassmodversinvii.init.FmAllInOneModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CritterHornDaggerItem extends SwordItem {
	public CritterHornDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FmAllInOneModItems.CRITTER_HORN.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
