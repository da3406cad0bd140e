// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;

public class Items {
	public static final ItemBow field_151031_f = named(new ItemBow(), "bow");
	public static final Item field_151166_bC = named(new Item(), "emerald");
	public static final ItemArmor field_151024_Q = armor("leather_helmet", EntityEquipmentSlot.HEAD);
	public static final ItemArmor field_151027_R = armor("leather_chestplate", EntityEquipmentSlot.CHEST);
	public static final ItemArmor field_151026_S = armor("leather_leggings", EntityEquipmentSlot.LEGS);
	public static final ItemArmor field_151021_T = armor("leather_boots", EntityEquipmentSlot.FEET);
	public static final ItemArmor field_151020_U = armor("chainmail_helmet", EntityEquipmentSlot.HEAD);
	public static final ItemArmor field_151023_V = armor("chainmail_chestplate", EntityEquipmentSlot.CHEST);
	public static final ItemArmor field_151022_W = armor("chainmail_leggings", EntityEquipmentSlot.LEGS);
	public static final ItemArmor field_151029_X = armor("chainmail_boots", EntityEquipmentSlot.FEET);

	/** Vanilla armour; its material is not modelled here. */
	private static ItemArmor armor(String name, EntityEquipmentSlot slot) {
		// The game gives leather pieces render index 0 and chainmail pieces 1, but here every
		// piece gets 0 along with the null material.
		return named(new ItemArmor(null, 0, slot), name);
	}

	private static <T extends Item> T named(T item, String name) {
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
