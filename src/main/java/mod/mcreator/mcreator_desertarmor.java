/*
 * Defines one armor material and four armor items made from it in a static initializer, which
 * registers each item with Forge's item registry when the class is first loaded. load then, on the
 * client only, binds each item's inventory model to a desertcraftmod location named after the
 * item, and on both sides applies the same CreativeTabs value to all four items. Other classes
 * read the public static item fields directly, as the helmet and boots recipe classes do, and
 * reading any of them triggers the static registration.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_desertarmor {

	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	/**
	 * Any call into this class first runs the static block, so all four items are already set and
	 * registered when load starts.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so model binding is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Each call pairs an item and the value 0 with the model location desertcraftmod:<item
			// name> and the inventory variant. Body, legs and boots repeat the pattern.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("desertcraftmod:" + "desertarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("desertcraftmod:" + "desertarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("desertcraftmod:" + "desertarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("desertcraftmod:" + "desertarmorboots", "inventory"));
		}
		// These calls sit outside the side check, so both sides apply the same CreativeTabs value
		// to all four items.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static {

		// Durability factor 500, reductions {2,5,6,2}, enchantability 40, the generic equip
		// sound and toughness 5. The second string is the armor texture name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DESERTARMOR", "desert armor", 500,
				new int[]{2, 5, 6, 2}, 40, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5F);
		// All four pieces share one material and render index 0, and the slot picks each entry
		// from the material arrays. Reductions come out as boots 2, legs 5, body 6 and helmet 2.
		// Durability is 13, 15, 16 or 11 times the factor 500, giving 6500, 7500, 8000 and 5500.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("desertarmorhelmet");
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("desertarmorbody");
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("desertarmorlegs");
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("desertarmorboots");

		helmet.func_77625_d(1);
		body.func_77625_d(1);
		legs.func_77625_d(1);
		boots.func_77625_d(1);
		// Each item gets its registry name before register, as Forge requires, and no two
		// registered items may share a name.
		helmet.setRegistryName("desertarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("desertarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("desertarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("desertarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
