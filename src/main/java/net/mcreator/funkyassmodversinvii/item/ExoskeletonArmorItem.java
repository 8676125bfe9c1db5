/*
 * Defines a four-piece armor set built the same way as AnimateArmorItem: each constructor call
 * creates a new anonymous ArmorMaterial, and the nested classes only pick the ArmorItem.Type.
 * Unlike that set, it overrides no tick hook, so wearing it calls no procedure.
 */
package net.mcreator.funkyassmodversinvii.item;

import net.mcreator.funkyassmodversinvii.init.FmAllInOneModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ExoskeletonArmorItem extends ArmorItem {
	public ExoskeletonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The switch has no default, so it must name every ArmorItem.Type. The values are
				// 25 times 11, 16, 15 and 13 (e.g. 16 × 25 = 400), the same proportions
				// AnimateArmorItem uses with 33.
				return switch (type) {
				case HELMET -> 275;
				case CHESTPLATE -> 400;
				case LEGGINGS -> 375;
				case BOOTS -> 325;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
				case HELMET -> 3;
				case CHESTPLATE -> 7;
				case LEGGINGS -> 6;
				case BOOTS -> 3;
				};
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no colon the location falls in the minecraft namespace, and it is looked up
				// again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// SCRAP_METAL is resolved only when this runs; GasMaskItem and GladiusItem use the
				// same item.
				return Ingredient.m_43927_(new ItemStack(FmAllInOneModItems.SCRAP_METAL.get()));
			}

			@Override
			public String m_6082_() {
				return "exoskeleton_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ExoskeletonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ExoskeletonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ExoskeletonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ExoskeletonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
