// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_41913_ = new BlockItem(Blocks.f_50075_, new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42485_ = food(3);
	public static final Item f_42579_ = food(3);
	public static final Item f_42581_ = food(2);
	public static final Item f_42658_ = food(2);
	public static final Item f_42697_ = food(3);

	private static Item food(int nutrition) {
		return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
