// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Accepts a stack of the same item and meta as one of this ingredient's stacks. */
	public boolean apply(ItemStack stack) {
		for (ItemStack s : stacks) {
			if (s.func_77973_b() == stack.func_77973_b() && s.getMetadata() == stack.getMetadata()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public String toString() {
		StringBuilder items = new StringBuilder();
		for (ItemStack s : stacks) {
			items.append(items.length() == 0 ? "" : "/").append(s.func_77973_b().getRegistryName()).append('@').append(s.getMetadata());
		}
		return items.toString();
	}
}
