/*
 * Client-side proxy whose registerRenderers overrides the parent's empty method and passes the
 * call on to each element object held by the mod instance. It makes twenty calls in a fixed order,
 * one for each element field.
 */
package mod.mcreator;

public class ClientProxydesertcraftmod extends CommonProxydesertcraftmod {
	@Override
	public void registerRenderers(desertcraftmod instance) {
		// Every element field must be set before this runs. An element
		// added later needs its own call here, or its registerRenderers is never called.
		instance.cactuszombie.registerRenderers();
		instance.desertarmor.registerRenderers();
		instance.desertarmorhelmetrecipe.registerRenderers();
		instance.desertbootsrecipe.registerRenderers();
		instance.desertchainmail.registerRenderers();
		instance.desertchainmailbodyrecipe.registerRenderers();
		instance.desertchainmailbootsrecipe.registerRenderers();
		instance.desertchainmailhelmetrecipe.registerRenderers();
		instance.desertchainmailhose.registerRenderers();
		instance.desertcow.registerRenderers();
		instance.desertcrawler.registerRenderers();
		instance.deserthoserecipe.registerRenderers();
		instance.desertleather.registerRenderers();
		instance.desertleatherbootsrecipe.registerRenderers();
		instance.desertleatherbudyrecipe.registerRenderers();
		instance.desertleatherhelmetrecipe.registerRenderers();
		instance.desertleatherhoserecipe.registerRenderers();
		instance.desertprustpanzerrecipe.registerRenderers();
		instance.desertskeleton.registerRenderers();
		instance.desertvillager.registerRenderers();
	}
}
