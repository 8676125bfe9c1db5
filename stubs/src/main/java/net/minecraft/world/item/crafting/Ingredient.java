// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Matches stacks of the listed items; a tag holds no items here. */
public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matcher;

	protected Ingredient(Predicate<ItemStack> matcher) {
		this.matcher = matcher;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = java.util.Arrays.stream(stacks).map(ItemStack::m_41720_).toList();
		return new Ingredient(stack -> items.contains(stack.m_41720_()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> false);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.m_41619_() && matcher.test(stack);
	}
}
