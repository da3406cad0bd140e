// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** isImmuneToFire */
	public boolean field_70178_ae;

	public Entity(World world) {
	}
}
