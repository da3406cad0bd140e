package mod.mcreator;

/**
 * Client-side proxy. Rendering classes exist only on the client, so each element's renderer setup
 * is called from here.
 */
public class ClientProxydesertcraftmod extends CommonProxydesertcraftmod {
	@Override
	public void registerRenderers(desertcraftmod instance) {
		// Every field from mcreator_0 to mcreator_19 must be set before this runs. An element
		// added later needs its own call here, or its registerRenderers is never called.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
	}
}
