// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** The item that stands for this block in a stack. */
	public final Item item = new Item();

	public Block(String name) {
		item.setRegistryName(name);
	}
}
