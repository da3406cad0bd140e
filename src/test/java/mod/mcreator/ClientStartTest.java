/*
 * Loads the mod as a client and checks what only a client sets up. It verifies the mod instance
 * and the client proxy, one inventory model per registered item, and a renderer for each of
 * exactly five mob classes whose layer stack matches the expected text.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ClientStartTest {

	@Test
	void startsOnTheClientWithModelsAndRenderers() throws Exception {
		Object mod = Loader.load("mod.mcreator.desertcraftmod", Side.CLIENT);
		assertSame(mod, desertcraftmod.instance);
		assertEquals(ClientProxydesertcraftmod.class, desertcraftmod.proxy.getClass());

		Map<?, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Twelve models, and by the loop each registered item maps at meta 0 to its own id with
		// the inventory variant, e.g. desertcraftmod:desertleatherboots#inventory.
		assertEquals(12, models.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(Arrays.asList(item, 0))));
		}

		// Expected text lists each layer's simple class name followed by a space, in the order the
		// renderer added it; an armour layer also shows its two models, leggings model first.
		Map<Class<?>, String> layers = new LinkedHashMap<>();
		// LayerBipedArmor's constructor fills both models with ModelBiped, so this row and the
		// next pass only if the mob's armour layer ends up holding ModelZombie in both fields.
		layers.put(mcreator_cactuszombie.Entitycactuszombie.class, "LayerHeldItem LayerBipedArmor(ModelZombie ModelZombie) ");
		layers.put(mcreator_desertskeleton.Entitydesertskeleton.class, "LayerHeldItem LayerBipedArmor(ModelZombie ModelZombie) ");
		layers.put(mcreator_desertvillager.Entitydesertvillager.class, "LayerHeldItem ");
		// An empty string means the renderer adds no layers at all.
		layers.put(mcreator_desertcow.Entitydesertcow.class, "");
		layers.put(mcreator_desertcrawler.Entitydesertcrawler.class, "");
		// Equal key sets, so no renderer exists for any other class.
		assertEquals(layers.keySet(), RenderingRegistry.renderers.keySet());
		for (Map.Entry<Class<?>, String> mob : layers.entrySet()) {
			Render render = RenderingRegistry.renderers.get(mob.getKey());
			StringBuilder seen = new StringBuilder();
			// Every renderer must be a RenderLivingBase; any other kind fails here with a
			// ClassCastException.
			for (LayerRenderer layer : ((RenderLivingBase) render).layerRenderers) {
				if (layer instanceof LayerBipedArmor) {
					LayerBipedArmor armour = (LayerBipedArmor) layer;
					seen.append("LayerBipedArmor(" + armour.field_177189_c.getClass().getSimpleName() + " " + armour.field_177186_d.getClass().getSimpleName() + ") ");
				} else {
					seen.append(layer.getClass().getSimpleName() + " ");
				}
			}
			assertEquals(mob.getValue(), seen.toString(), mob.getKey().getSimpleName());
		}
	}
}
