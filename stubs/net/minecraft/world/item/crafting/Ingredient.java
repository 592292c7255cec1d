// Stand-in for Minecraft's Ingredient: matches stacks of the same item.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches here, though Minecraft's ingredient with no items matches
		// one.
		if (stack == null || stack.m_41619_())
			return false;
		for (ItemStack item : items) {
			if (item.m_150930_(stack.m_41720_()))
				return true;
		}
		return false;
	}
}
