/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants. When the sword
 * hits an entity, the inherited hit handling runs first. MCkillProcedure then runs with the target
 * and attacker, and the inherited result is returned unchanged.
 */
package net.mcreator.funkyassmodversinvii.item;

import net.mcreator.funkyassmodversinvii.procedures.MCkillProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class MeatCleaverItem extends SwordItem {
	public MeatCleaverItem() {
		// Each Tier method returns a constant, so every MeatCleaverItem shares the same numbers;
		// the other arguments are the SwordItem damage modifier 3 and speed modifier -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 3030;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			// A CompoundIngredient matches a stack if any part matches: five single item stacks or
			// anything in the item tag minecraft:fishes. A new ingredient is built on every call.
			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42485_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:fishes"))),
						Ingredient.m_43927_(new ItemStack(Items.f_42579_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42658_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42697_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42581_)));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs before the procedure, so the procedure sees the target after the
		// default hit handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the values read from the target (m_9236_, m_20185_, m_20186_,
		// m_20189_), the target itself and the attacking entity.
		MCkillProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				sourceentity);
		return retval;
	}
}
