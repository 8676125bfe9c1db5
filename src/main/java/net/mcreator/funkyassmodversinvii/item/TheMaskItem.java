/*
 * Defines a helmet-only armor piece whose anonymous ArmorMaterial returns fixed values for any
 * ArmorItem.Type. Helmet is the one nested subclass, and it fixes the type.
 */
package net.mcreator.funkyassmodversinvii.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TheMaskItem extends ArmorItem {
	public TheMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type argument is ignored here and in m_7366_, so a piece in any slot would
				// get the same numbers.
				return 400;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// No stacks are passed, unlike GasMaskItem, which builds its ingredient from
				// SCRAP_METAL.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "the_mask";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TheMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
