/*
 * Defines the red phaseblade and holds the static Tier that each phaseblade passes to SwordItem,
 * so a change to PHASEBLADE alters all of them at once.
 */
package net.mcreator.funkyassmodversinvii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedphasebladeItem extends SwordItem {
	/**
	 * Shared by the nine phaseblades, which differ only in colour.
	 */
	public static final Tier PHASEBLADE = new Tier() {
		public int m_6609_() {
			return 2000;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 6f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			// No stacks are passed, as in CoolKatanaItem's Tier.
			return Ingredient.m_43927_();
		}
	};

	public RedphasebladeItem() {
		super(PHASEBLADE, 3, -2f, new Item.Properties());
	}
}
