/*
 * Holds the mod's one achievement under the key achievement.firtsthit. It sits at column 0, row 0,
 * shows the blunt item as its icon and has no parent. load then registers it.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_firtsthit {

	/**
	 * The player test expects the first right-click of a blunt or a joint to raise this stat to 1.
	 */
	public static Achievement achievement = new Achievement("achievement.firtsthit", "firtsthit", 0, 0,
			mcreator_blunt.block, null);
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Registered at loading, so the achievement exists before anyone first earns it.
	 */
	public void load(FMLInitializationEvent event) {
		achievement.func_75971_g();
	}

}
