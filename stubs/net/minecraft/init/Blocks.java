package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the game, not the real thing: the game's blocks that the mod's recipes name. */
public class Blocks {

	public static final Block field_150410_aZ = new Block("glass_pane");
	public static final Block field_150359_w = new Block("glass");
	public static final Block field_150397_co = new Block("stained_glass_pane");
	public static final Block field_150399_cn = new Block("stained_glass");
}
