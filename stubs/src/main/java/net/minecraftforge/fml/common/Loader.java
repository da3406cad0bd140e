// Stand-in for Forge 1.12.2's mod loader, not the real class: it loads one mod on one side and prints
// what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final List<Object> mods = new ArrayList<>();
	private static String activeModId;

	/** The id of the mod being loaded; "minecraft" outside any. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static boolean isModInstance(Object mod) {
		return mods.stream().anyMatch(m -> m == mod);
	}

	/**
	 * With the mod active: constructs the @Mod class, sets its @Mod.Instance and @SidedProxy fields, then
	 * calls its @Mod.EventHandler methods for pre-init, init and server-starting. A throw in the mod's
	 * code comes out as an InvocationTargetException.
	 */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null) {
			throw new ClassNotFoundException(modClass + " has no @Mod annotation");
		}
		activeModId = mod.modid();
		try {
			Object instance = type.getConstructor().newInstance();
			mods.add(instance);
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				// Each @Mod.Instance field gets this instance whatever its value says, while Forge
				// injects the instance of the mod whose id the value names, or this mod's when the
				// value is empty.
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(null, instance);
				} else if (proxy != null) {
					String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
				}
			}
			// Only these three events go out, once each and in this order, and server-starting
			// follows init on either side, while Forge also sends construction and post-init
			// events and sends server-starting only when a server starts.
			Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()};
			for (Object event : events) {
				for (Method handler : type.getMethods()) {
					if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
						handler.invoke(instance, event);
					}
				}
			}
			return instance;
		} finally {
			activeModId = null;
		}
	}

	/** Usage: Loader MOD_CLASS client|server */
	public static void main(String[] args) {
		if (args.length != 2) {
			System.err.println("usage: java net.minecraftforge.fml.common.Loader MOD_CLASS client|server");
			System.exit(2);
		}
		try {
			load(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		} catch (Exception e) {
			System.err.print("error: loading " + args[0] + " failed: ");
			(e instanceof InvocationTargetException ? e.getCause() : e).printStackTrace();
			System.exit(1);
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println("item " + item);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes.values()) {
			System.out.println("recipe " + recipe);
		}
		for (EntityRegistry.Registration entity : EntityRegistry.entities.values()) {
			System.out.println("entity " + entity);
		}
		for (Biome biome : Biome.field_185377_q) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type)) {
					System.out.println("spawn " + biome + " " + type + " " + nameOf(spawn.entityClass) + " weight="
							+ spawn.itemWeight + " group=" + spawn.minGroupCount + "-" + spawn.maxGroupCount);
				}
			}
		}
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.dungeonMobs.entrySet()) {
			System.out.println("dungeon " + mob.getKey() + " weight=" + mob.getValue());
		}
		Map<List<Object>, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Map.Entry<List<Object>, ModelResourceLocation> model : models.entrySet()) {
			Item item = (Item) model.getKey().get(0);
			System.out.println("model " + item.getRegistryName() + "@" + model.getKey().get(1) + " -> " + model.getValue());
		}
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			System.out.println("renderer " + nameOf(renderer.getKey()) + " -> " + renderer.getValue().getClass().getSuperclass().getSimpleName());
		}
	}

	private static Object nameOf(Class<? extends Entity> entityClass) {
		EntityRegistry.Registration entity = EntityRegistry.entities.get(entityClass);
		return entity == null ? entityClass.getName() : entity.name;
	}
}
