// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.BlockSand;

public class Blocks {
	/** SAND */
	public static final BlockSand field_150354_m = new BlockSand("minecraft:sand");
}
