/*
 * Loads the mod by reflection on the side given as the first argument, then prints what the static
 * registries hold and, on the client, whether each item model file is on the classpath.
 */
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in host for the mod loader (Forge) and the game, not the real thing: loads the mod on one
 * side and prints what it registered. Usage: StandInHost client|server
 */
public class StandInHost {

	/**
	 * Forge finds mods by scanning for the Mod annotation, but this stub fixes the mod class by
	 * name.
	 */
	public static final String MOD_CLASS = "mod.mcreator.DrugsGalore";

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Object mod = load(side);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("loaded mod " + about.modid() + " " + about.version() + " on the " + side);
		Map<CreativeTabs, List<String>> tabs = new LinkedHashMap<>();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.printf("item %s: max stack %d, max damage %d, tab %s%n", entry.getKey(), item.maxStackSize(),
					item.maxDamage, item.tab == null ? "none" : item.tab.label);
			if (item.tab != null)
				tabs.computeIfAbsent(item.tab, tab -> new ArrayList<>()).add(entry.getKey());
		}
		for (Map.Entry<CreativeTabs, List<String>> entry : tabs.entrySet())
			System.out.printf("tab %s (icon %s): %d items %s%n", entry.getKey().label, entry.getKey().func_78016_d(),
					entry.getValue().size(), entry.getValue());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int cell = 0; cell < 9; cell++)
				grid.append(cell % 3 == 0 ? (cell == 0 ? "[" : "] [") : " ")
						.append(recipe.grid[cell] == null ? "-" : recipe.grid[cell]);
			System.out.printf("recipe %d x %s: %s]%n", recipe.output.count, recipe.output.item, grid);
		}
		for (Achievement achievement : Achievement.registered.values())
			System.out.printf("achievement %s (%s, icon %s)%n", achievement.statId, achievement.name, achievement.icon);
		if (Minecraft.func_71410_x() == null)
			return;
		for (Map.Entry<Item, ModelResourceLocation> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.entrySet()) {
			String file = entry.getValue().modelFile();
			boolean found = Thread.currentThread().getContextClassLoader().getResource(file) != null;
			System.out.printf("model %s: %s %s%n", entry.getKey(), file, found ? "found" : "missing");
		}
	}

	/**
	 * Starts the mod as the loader does: on the client the client first, then the mod class with
	 * its instance and proxy fields set, then pre-init, init and server starting.
	 */
	public static Object load(Side side) throws ReflectiveOperationException {
		GameRegistry.recipes.clear();
		Achievement.registered.clear();
		Minecraft.running = side == Side.CLIENT ? new Minecraft() : null;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Server starting fires on both sides right after init in this stub, unlike Forge, where
		// it comes when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
