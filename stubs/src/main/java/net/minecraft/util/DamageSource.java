// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
