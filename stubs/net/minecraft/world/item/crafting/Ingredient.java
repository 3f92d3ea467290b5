// Stand-in for Minecraft's Ingredient: only what this mod and its example call; not the game.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/** An ingredient that takes a stack of any of these stacks' items. */
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items.clone());
	}

	public ItemStack[] getItems() {
		return items.clone();
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, unlike Minecraft, which returns false.
		for (ItemStack item : items)
			if (item.getItem() == stack.getItem())
				return true;
		return false;
	}
}
