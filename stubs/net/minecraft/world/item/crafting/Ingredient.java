// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record Ingredient(Item item) {
	public static Ingredient m_43929_(ItemLike item) {
		return new Ingredient(item.m_5456_());
	}

	public boolean test(ItemStack stack) {
		// Null stack throws; Minecraft returns false.
		return stack.m_41720_() == item;
	}
}
