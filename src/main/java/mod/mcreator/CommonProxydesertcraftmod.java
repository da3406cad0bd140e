/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it to register
 * renderers.
 */
package mod.mcreator;

public class CommonProxydesertcraftmod {
	public void registerRenderers(desertcraftmod instance) {
	}
}
