// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	/** A zombie model grown by modelSize on every side, as the armour layers use. */
	public ModelZombie(float modelSize, boolean tallTexture) {
	}
}
