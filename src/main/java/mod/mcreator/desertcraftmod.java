/*
 * Forge mod entry point that passes the two loading events on to twenty element objects held in
 * instance fields. preInit first points every element class's static instance at this mod, then
 * calls each element's preInit. load later calls each element's load in the same order and ends
 * with the proxy's registerRenderers. The proxy class is picked by side, so renderer work happens
 * only on a client. Per the tests, the twenty elements are twelve recipes, three four-piece armour
 * sets and five mobs.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod itself. Each field holds the element it is named after; the loader fires preInit and then
 * load, and the proxy registers the renderers on the client.
 */
@Mod(modid = desertcraftmod.MODID, name = "desertcraftmod", version = desertcraftmod.VERSION)
public class desertcraftmod {

	/**
	 * Equal to the namespace of every registry id the tests look up, such as
	 * desertcraftmod:desertarmorhelmet.
	 */
	public static final String MODID = "desertcraftmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this by side from the two class names, which are plain strings, so renaming
	 * either proxy class is not caught by the compiler. ServerStartTest expects the common class
	 * on a server and ClientStartTest expects the client one.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydesertcraftmod", serverSide = "mod.mcreator.CommonProxydesertcraftmod")
	public static CommonProxydesertcraftmod proxy;

	/**
	 * Forge sets this to the object it built for MODID; the start tests check it is the same
	 * object Loader.load returns.
	 */
	@Mod.Instance(MODID)
	public static desertcraftmod instance;

	/**
	 * Created when Forge constructs the mod, before any event. Both handlers below walk the
	 * elements in this order, so an element that relies on another's registration must be called
	 * after it.
	 */
	mcreator_cactuszombie cactuszombie = new mcreator_cactuszombie();
	mcreator_desertarmor desertarmor = new mcreator_desertarmor();
	mcreator_desertarmorhelmetrecipe desertarmorhelmetrecipe = new mcreator_desertarmorhelmetrecipe();
	mcreator_desertbootsrecipe desertbootsrecipe = new mcreator_desertbootsrecipe();
	mcreator_desertchainmail desertchainmail = new mcreator_desertchainmail();
	mcreator_desertchainmailbodyrecipe desertchainmailbodyrecipe = new mcreator_desertchainmailbodyrecipe();
	mcreator_desertchainmailbootsrecipe desertchainmailbootsrecipe = new mcreator_desertchainmailbootsrecipe();
	mcreator_desertchainmailhelmetrecipe desertchainmailhelmetrecipe = new mcreator_desertchainmailhelmetrecipe();
	mcreator_desertchainmailhose desertchainmailhose = new mcreator_desertchainmailhose();
	mcreator_desertcow desertcow = new mcreator_desertcow();
	mcreator_desertcrawler desertcrawler = new mcreator_desertcrawler();
	mcreator_deserthoserecipe deserthoserecipe = new mcreator_deserthoserecipe();
	mcreator_desertleather desertleather = new mcreator_desertleather();
	mcreator_desertleatherbootsrecipe desertleatherbootsrecipe = new mcreator_desertleatherbootsrecipe();
	mcreator_desertleatherbudyrecipe desertleatherbudyrecipe = new mcreator_desertleatherbudyrecipe();
	mcreator_desertleatherhelmetrecipe desertleatherhelmetrecipe = new mcreator_desertleatherhelmetrecipe();
	mcreator_desertleatherhoserecipe desertleatherhoserecipe = new mcreator_desertleatherhoserecipe();
	mcreator_desertprustpanzerrecipe desertprustpanzerrecipe = new mcreator_desertprustpanzerrecipe();
	mcreator_desertskeleton desertskeleton = new mcreator_desertskeleton();
	mcreator_desertvillager desertvillager = new mcreator_desertvillager();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mobs pass their element's instance to registerModEntity, which needs this mod.
		mcreator_cactuszombie.instance = this;
		mcreator_desertarmor.instance = this;
		mcreator_desertarmorhelmetrecipe.instance = this;
		mcreator_desertbootsrecipe.instance = this;
		mcreator_desertchainmail.instance = this;
		mcreator_desertchainmailbodyrecipe.instance = this;
		mcreator_desertchainmailbootsrecipe.instance = this;
		mcreator_desertchainmailhelmetrecipe.instance = this;
		mcreator_desertchainmailhose.instance = this;
		mcreator_desertcow.instance = this;
		mcreator_desertcrawler.instance = this;
		mcreator_deserthoserecipe.instance = this;
		mcreator_desertleather.instance = this;
		mcreator_desertleatherbootsrecipe.instance = this;
		mcreator_desertleatherbudyrecipe.instance = this;
		mcreator_desertleatherhelmetrecipe.instance = this;
		mcreator_desertleatherhoserecipe.instance = this;
		mcreator_desertprustpanzerrecipe.instance = this;
		mcreator_desertskeleton.instance = this;
		mcreator_desertvillager.instance = this;
		// Every static instance is set before the first element preInit runs, so no element's
		// preInit meets a null instance on any other element class.
		cactuszombie.preInit(event);
		desertarmor.preInit(event);
		desertarmorhelmetrecipe.preInit(event);
		desertbootsrecipe.preInit(event);
		desertchainmail.preInit(event);
		desertchainmailbodyrecipe.preInit(event);
		desertchainmailbootsrecipe.preInit(event);
		desertchainmailhelmetrecipe.preInit(event);
		desertchainmailhose.preInit(event);
		desertcow.preInit(event);
		desertcrawler.preInit(event);
		deserthoserecipe.preInit(event);
		desertleather.preInit(event);
		desertleatherbootsrecipe.preInit(event);
		desertleatherbudyrecipe.preInit(event);
		desertleatherhelmetrecipe.preInit(event);
		desertleatherhoserecipe.preInit(event);
		desertprustpanzerrecipe.preInit(event);
		desertskeleton.preInit(event);
		desertvillager.preInit(event);
	}

	/**
	 * Forge fires this only after preInit has returned, so all element preInit work is finished
	 * before the first load.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		cactuszombie.load(event);
		desertarmor.load(event);
		desertarmorhelmetrecipe.load(event);
		desertbootsrecipe.load(event);
		desertchainmail.load(event);
		desertchainmailbodyrecipe.load(event);
		desertchainmailbootsrecipe.load(event);
		desertchainmailhelmetrecipe.load(event);
		desertchainmailhose.load(event);
		desertcow.load(event);
		desertcrawler.load(event);
		deserthoserecipe.load(event);
		desertleather.load(event);
		desertleatherbootsrecipe.load(event);
		desertleatherbudyrecipe.load(event);
		desertleatherhelmetrecipe.load(event);
		desertleatherhoserecipe.load(event);
		desertprustpanzerrecipe.load(event);
		desertskeleton.load(event);
		desertvillager.load(event);
		// Runs after all twenty loads. On a server no item models or renderers exist afterwards,
		// while on a client the tests find twelve inventory models and five mob renderers.
		proxy.registerRenderers(this);
	}
}
