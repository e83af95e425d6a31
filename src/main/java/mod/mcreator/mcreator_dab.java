/*
 * Holds the dab item: the static block builds a plain item named Dab in the mod's tab and
 * registers it under that key. On the client, load binds its inventory model. The player test
 * expects the dab rig to use up one dab for each hit.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dab {

	public static Item block;
	public static Object instance;

	static {
		// The name Dab, the registry key and the model path must stay equal, as the loading test
		// checks.
		block = new Item().func_77655_b("Dab").func_77637_a(mcreator_drugsGaloreTab.tab);
		GameRegistry.registerItem(block, "Dab");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Client only, because no Minecraft client exists on a server and the call chain below
		// would fail on null.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DrugsGalore:Dab", "inventory"));
	}

}
