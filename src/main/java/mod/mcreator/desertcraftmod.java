package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod itself. Each mcreator_N field is one element; the loader fires preInit and then load, and the
 * proxy registers the renderers on the client.
 */
@Mod(modid = desertcraftmod.MODID, name = "desertcraftmod", version = desertcraftmod.VERSION)
public class desertcraftmod {

	public static final String MODID = "desertcraftmod";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxydesertcraftmod", serverSide = "mod.mcreator.CommonProxydesertcraftmod")
	public static CommonProxydesertcraftmod proxy;

	@Mod.Instance(MODID)
	public static desertcraftmod instance;

	mcreator_cactuszombie mcreator_0 = new mcreator_cactuszombie();
	mcreator_desertarmor mcreator_1 = new mcreator_desertarmor();
	mcreator_desertarmorhelmetrecipe mcreator_2 = new mcreator_desertarmorhelmetrecipe();
	mcreator_desertbootsrecipe mcreator_3 = new mcreator_desertbootsrecipe();
	mcreator_desertchainmail mcreator_4 = new mcreator_desertchainmail();
	mcreator_desertchainmailbodyrecipe mcreator_5 = new mcreator_desertchainmailbodyrecipe();
	mcreator_desertchainmailbootsrecipe mcreator_6 = new mcreator_desertchainmailbootsrecipe();
	mcreator_desertchainmailhelmetrecipe mcreator_7 = new mcreator_desertchainmailhelmetrecipe();
	mcreator_desertchainmailhose mcreator_8 = new mcreator_desertchainmailhose();
	mcreator_desertcow mcreator_9 = new mcreator_desertcow();
	mcreator_desertcrawler mcreator_10 = new mcreator_desertcrawler();
	mcreator_deserthoserecipe mcreator_11 = new mcreator_deserthoserecipe();
	mcreator_desertleather mcreator_12 = new mcreator_desertleather();
	mcreator_desertleatherbootsrecipe mcreator_13 = new mcreator_desertleatherbootsrecipe();
	mcreator_desertleatherbudyrecipe mcreator_14 = new mcreator_desertleatherbudyrecipe();
	mcreator_desertleatherhelmetrecipe mcreator_15 = new mcreator_desertleatherhelmetrecipe();
	mcreator_desertleatherhoserecipe mcreator_16 = new mcreator_desertleatherhoserecipe();
	mcreator_desertprustpanzerrecipe mcreator_17 = new mcreator_desertprustpanzerrecipe();
	mcreator_desertskeleton mcreator_18 = new mcreator_desertskeleton();
	mcreator_desertvillager mcreator_19 = new mcreator_desertvillager();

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
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		proxy.registerRenderers(this);
	}
}
