// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	/**
	 * Unlike the game, this constructor only stores the material and slot, so the stack limit
	 * stays 64, the tab null and renderIndex unused.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
	}

	@Override
	public String toString() {
		return super.toString() + " material=" + material + " slot=" + armorType;
	}

	/** An enum in the game, to which Forge adds constants; a plain class here. */
	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int maxDamageFactor;
		public final int[] damageReductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name + "(" + textureName + ", " + maxDamageFactor + ", " + Arrays.toString(damageReductionAmounts)
					+ ", " + enchantability + ", " + (soundEvent == null ? null : soundEvent.getSoundName()) + ", " + toughness + ")";
		}
	}
}
