/*
 * Defines a desert leather armour set of four pieces that share one custom ArmorMaterial. The
 * items are created and registered in the Forge item registry by the static initializer, which
 * runs the first time this class is touched, for example when a recipe reads one of its static
 * fields. load then registers inventory models on the client and puts all four items in one
 * creative tab on both sides.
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

public class mcreator_desertleather {

	public static Object instance;

	/**
	 * The helmet, body, legs and boots fields are assigned only in the static block, so they are
	 * null until the class has initialised.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public mcreator_desertleather() {
		super();
	}

	static {
		// Creates the material with durability factor 25, which vanilla multiplies by a per-slot
		// base value, and enchantability 9. It uses the leather equip sound and toughness 1. The
		// protection array is read in feet, legs, chest, head order, giving boots 2, leggings 5,
		// chestplate 6 and helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DESERTLEATHER", "desert leather", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 1f);
		// The second constructor argument 0 is the render index shared by all four pieces. The
		// string sets the translation key, which differs from the registry name set further down.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("desertleatherhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("desertleatherbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("desertleatherlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("desertleatherboots");
		boots.func_77625_d(1);
		// The registry name must be set before register is called, because Forge registration
		// needs the name to be set.
		helmet.setRegistryName("desertleatherhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("desertleatherbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("desertleatherlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("desertleatherboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so model registration is
		// restricted to Side.CLIENT to keep a dedicated server from touching client classes.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of each item to its inventory model under the desertcraftmod
			// namespace.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("desertcraftmod:desertleatherhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("desertcraftmod:desertleatherbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("desertcraftmod:desertleatherlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("desertcraftmod:desertleatherboots", "inventory"));
		}
		// The creative tab is assigned outside the side check, so it is set on the server as well
		// as the client.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// No stack is counted as fuel by this class.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
