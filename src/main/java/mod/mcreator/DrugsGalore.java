/*
 * Forge mod entry point that owns one object per item or achievement component and forwards each
 * of the three lifecycle events to them in one fixed order. Building this object runs the field
 * initializers below, which create the components and so run their static blocks; each item
 * therefore exists and is registered before any event arrives. preInit hands every component this
 * mod object. load lets each component bind its client model or register its achievement, then
 * calls the proxy. serverLoad only passes the server start event on.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = DrugsGalore.MODID, version = DrugsGalore.VERSION)
public class DrugsGalore {

	/**
	 * Serves both as the mod ID and as the key under which Forge injects this object into
	 * instance.
	 */
	public static final String MODID = "drugsgalore";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field for the running side before dispatching events; load calls it, so it
	 * must not be null by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyDrugsGalore", serverSide = "mod.mcreator.CommonProxyDrugsGalore")
	public static CommonProxyDrugsGalore proxy;

	@Instance(MODID)
	public static DrugsGalore instance;

	/**
	 * Creating a component here first initializes its class, and so runs the static block that
	 * builds and registers its item; the fields below are created in their written order.
	 */
	mcreator_blunt blunt = new mcreator_blunt();
	mcreator_bluntWrap bluntWrap = new mcreator_bluntWrap();
	mcreator_bong bong = new mcreator_bong();
	mcreator_cigarette cigarette = new mcreator_cigarette();
	mcreator_dabrig dabrig = new mcreator_dabrig();
	mcreator_handheldGrinder handheldGrinder = new mcreator_handheldGrinder();
	mcreator_joint joint = new mcreator_joint();
	mcreator_leeaaannn leeaaannn = new mcreator_leeaaannn();
	mcreator_pipe pipe = new mcreator_pipe();
	mcreator_shrooms shrooms = new mcreator_shrooms();
	mcreator_mARIJUANAGRAMBITCH mARIJUANAGRAMBITCH = new mcreator_mARIJUANAGRAMBITCH();
	mcreator_tobaccoLeaf tobaccoLeaf = new mcreator_tobaccoLeaf();
	mcreator_rollinpapers rollinpapers = new mcreator_rollinpapers();
	mcreator_dab dab = new mcreator_dab();
	mcreator_nug nug = new mcreator_nug();
	mcreator_coughsyrup coughsyrup = new mcreator_coughsyrup();
	/**
	 * Its achievement reads mcreator_blunt.block, and Java initializes mcreator_blunt on that
	 * access if it is not yet initialized.
	 */
	mcreator_firtsthit firtsthit = new mcreator_firtsthit();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each component gets this object in its static instance field just before its own preInit
		// runs, so that preInit can already read it.
		mcreator_blunt.instance = this;
		blunt.preInit(event);
		mcreator_bluntWrap.instance = this;
		bluntWrap.preInit(event);
		mcreator_bong.instance = this;
		bong.preInit(event);
		mcreator_cigarette.instance = this;
		cigarette.preInit(event);
		mcreator_dabrig.instance = this;
		dabrig.preInit(event);
		mcreator_handheldGrinder.instance = this;
		handheldGrinder.preInit(event);
		mcreator_joint.instance = this;
		joint.preInit(event);
		mcreator_leeaaannn.instance = this;
		leeaaannn.preInit(event);
		mcreator_pipe.instance = this;
		pipe.preInit(event);
		mcreator_shrooms.instance = this;
		shrooms.preInit(event);
		mcreator_mARIJUANAGRAMBITCH.instance = this;
		mARIJUANAGRAMBITCH.preInit(event);
		mcreator_tobaccoLeaf.instance = this;
		tobaccoLeaf.preInit(event);
		mcreator_rollinpapers.instance = this;
		rollinpapers.preInit(event);
		mcreator_dab.instance = this;
		dab.preInit(event);
		mcreator_nug.instance = this;
		nug.preInit(event);
		mcreator_coughsyrup.instance = this;
		coughsyrup.preInit(event);
		mcreator_firtsthit.instance = this;
		firtsthit.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		blunt.load(event);
		bluntWrap.load(event);
		bong.load(event);
		cigarette.load(event);
		dabrig.load(event);
		handheldGrinder.load(event);
		joint.load(event);
		leeaaannn.load(event);
		pipe.load(event);
		shrooms.load(event);
		mARIJUANAGRAMBITCH.load(event);
		tobaccoLeaf.load(event);
		rollinpapers.load(event);
		dab.load(event);
		nug.load(event);
		coughsyrup.load(event);
		firtsthit.load(event);
		// Called after every component's load, so on the client every item model is already bound
		// when the proxy runs.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwarded to every component; the components in these files leave it empty.
		blunt.serverLoad(event);
		bluntWrap.serverLoad(event);
		bong.serverLoad(event);
		cigarette.serverLoad(event);
		dabrig.serverLoad(event);
		handheldGrinder.serverLoad(event);
		joint.serverLoad(event);
		leeaaannn.serverLoad(event);
		pipe.serverLoad(event);
		shrooms.serverLoad(event);
		mARIJUANAGRAMBITCH.serverLoad(event);
		tobaccoLeaf.serverLoad(event);
		rollinpapers.serverLoad(event);
		dab.serverLoad(event);
		nug.serverLoad(event);
		coughsyrup.serverLoad(event);
		firtsthit.serverLoad(event);
	}

}
