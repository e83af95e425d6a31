package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game, not the real thing: the game's items that the mod's recipes name. */
public class Items {

	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151040_l = new Item().func_77655_b("iron_sword");
}
