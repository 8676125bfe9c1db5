// Stand-in for Forge 47 (1.20.1): only what fm_all_in_one calls.
package net.minecraftforge.common.crafting;

import java.util.List;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	protected CompoundIngredient(List<Ingredient> children) {
		super(stack -> children.stream().anyMatch(child -> child.test(stack)));
	}

	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(List.of(children));
	}
}
