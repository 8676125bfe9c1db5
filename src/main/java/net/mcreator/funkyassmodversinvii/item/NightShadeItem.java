/*
 * Defines a food item whose m_5922_ lets the base Item finish first and only then calls the
 * procedure.
 */
package net.mcreator.funkyassmodversinvii.item;

import net.mcreator.funkyassmodversinvii.procedures.EatNightShadeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A poisonous berry: eaten even when full, it hands the eater to EatNightShadeProcedure.
 */
public class NightShadeItem extends Item {
	public NightShadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from the base call is returned unchanged, and the procedure gets only the
		// entity, not the level or stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EatNightShadeProcedure.execute(entity);
		return retval;
	}
}
