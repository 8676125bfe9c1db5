/*
 * Defines a four-piece armor set whose pieces share one anonymous ArmorMaterial. The material is
 * created anew in each constructor call, so every piece holds its own instance with identical
 * values. The four nested classes only fix the ArmorItem.Type and pass fresh Item.Properties, and
 * everything else comes from this shared constructor.
 */
package net.mcreator.funkyassmodversinvii.item;

import net.mcreator.funkyassmodversinvii.init.FmAllInOneModItems;
import net.mcreator.funkyassmodversinvii.procedures.AnimateArmorTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every worn piece runs AnimateArmorTickProcedure each tick; it checks for the full set itself.
 */
public abstract class AnimateArmorItem extends ArmorItem {
	public AnimateArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The switch expression has no default, so it must name every ArmorItem.Type
				// constant. All four values are multiples of 33, namely 11, 16, 15 and 13 times 33
				// (e.g. 11 × 33 = 363).
				return switch (type) {
				case HELMET -> 363;
				case CHESTPLATE -> 528;
				case LEGGINGS -> 495;
				case BOOTS -> 429;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
				case HELMET -> 3;
				case CHESTPLATE -> 8;
				case LEGGINGS -> 6;
				case BOOTS -> 3;
				};
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation built from a string with no colon falls in the minecraft
				// namespace, and the registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// FUR_PLATING.get() runs only when this method is called, not when the armor is
				// constructed, so the item entry need not resolve at construction time.
				return Ingredient.m_43927_(new ItemStack(FmAllInOneModItems.FUR_PLATING.get()));
			}

			@Override
			public String m_6082_() {
				return "animate_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player is passed on; the stack and level are not used here.
		AnimateArmorTickProcedure.execute(entity);
	}

	public static class Helmet extends AnimateArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AnimateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AnimateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AnimateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
