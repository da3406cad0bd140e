/*
 * Checks, after a client load, that each of the three armour sets registers four pieces with the
 * expected material, slot, name, stack size and creative tab. For each piece it then follows the
 * registered inventory model to its item model JSON, and from there to the layer0 texture PNG;
 * both are read as classpath resources. Last, it checks for the two worn-armour layer textures
 * that each material's texture name points to.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ArmourTest {

	@Test
	void threeArmourSetsWithTheirMaterialsModelsAndTextures() throws Exception {
		Loader.load("mod.mcreator.desertcraftmod", Side.CLIENT);
		// Columns are the word in the item id, material name, texture name, max damage factor,
		// enchantability, toughness and equip sound suffix; the first row with helmet gives
		// desertarmorhelmet.
		Object[][] sets = {
				{"armor", "DESERTARMOR", "desert armor", 500, 40, 5f, "generic"},
				{"chainmail", "DESERTCHAINMAIL", "desert chainmail", 40, 20, 2f, "chain"},
				{"leather", "DESERTLEATHER", "desert leather", 25, 9, 1f, "leather"}};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Object[] set : sets) {
			for (int i = 0; i < pieces.length; i++) {
				String name = "desert" + set[0] + pieces[i];
				ItemArmor item = (ItemArmor) find("desertcraftmod:" + name);
				ItemArmor.ArmorMaterial material = item.material;
				assertEquals(set[1], material.name, name);
				assertEquals(set[2], material.textureName, name);
				assertEquals(set[3], material.maxDamageFactor, name);
				// All three sets must share these four reduction values in this order.
				assertArrayEquals(new int[]{2, 5, 6, 2}, material.damageReductionAmounts, name);
				assertEquals(set[4], material.enchantability, name);
				assertEquals(set[5], material.toughness, name);
				// A server builds the equip sound packet from this sound, which must not be null.
				assertNotNull(material.soundEvent, name);
				assertEquals("minecraft:item.armor.equip_" + set[6], material.soundEvent.getSoundName().toString(), name);
				assertSame(slots[i], item.armorType, name);
				assertEquals("item." + name, item.getUnlocalizedName());
				assertEquals(1, item.getItemStackLimit(), name);
				assertSame(CreativeTabs.field_78037_j, item.getCreativeTab(), name);

				// Models are keyed by the list of item and meta 0; the key's text looks like
				// desertcraftmod:desertarmorhelmet#inventory.
				String model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.asList(item, 0)).toString();
				// Drops the #variant and splits namespace from path. The example gives
				// desertcraftmod and desertarmorhelmet, so the file read is
				// /assets/desertcraftmod/models/item/desertarmorhelmet.json.
				String[] location = model.substring(0, model.indexOf('#')).split(":");
				// Matches only the first layer0 entry written as "layer0": "namespace:path" with
				// one space after the colon. Group 1 is the namespace and group 2 the path, which
				// may hold slashes.
				Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(read("/assets/" + location[0] + "/models/item/" + location[1] + ".json"));
				assertEquals(true, texture.find(), model);
				assertNotNull(getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"), model);
			}
			for (int layer = 1; layer <= 2; layer++) {
				// Worn layers sit under the minecraft namespace and are named by texture name, so
				// the first set needs desert armor_layer_1.png and desert armor_layer_2.png, space
				// included.
				assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + set[2] + "_layer_" + layer + ".png"), set[2] + " layer " + layer);
			}
		}
	}

	/**
	 * Linear search by registry id text; a missing id fails with an AssertionError naming it,
	 * instead of a null reaching the caller's cast.
	 */
	static Item find(String registryName) {
		return ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.getRegistryName().toString().equals(registryName))
				.findFirst().orElseThrow(() -> new AssertionError(registryName + " is not registered"));
	}

	private String read(String resource) throws Exception {
		try (InputStream in = getClass().getResourceAsStream(resource)) {
			assertNotNull(in, resource);
			// The \A delimiter makes next return the whole stream as one token; an empty resource
			// throws NoSuchElementException.
			return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
	}
}
