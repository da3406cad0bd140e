/*
 * Loads the mod as a dedicated server and checks that it starts with the common proxy and
 * registers no item models or renderers. It must still register twelve items, all in the combat
 * tab, plus twelve recipes and five mobs.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerStartTest {

	@Test
	void startsOnADedicatedServerWithoutClientParts() throws Exception {
		Object mod = Loader.load("mod.mcreator.desertcraftmod", Side.SERVER);
		assertSame(mod, desertcraftmod.instance);
		assertEquals(CommonProxydesertcraftmod.class, desertcraftmod.proxy.getClass());
		// Both client maps stay empty, so nothing reaches client-only registration on a server.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());

		assertEquals(12, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// The tab must be set on the server as well, not only by client code.
			assertSame(CreativeTabs.field_78037_j, item.getCreativeTab(), item.toString());
		}
		assertEquals(12, GameRegistry.recipes.size());
		assertEquals(5, EntityRegistry.entities.size());
	}
}
