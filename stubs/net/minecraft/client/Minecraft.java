package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** Stand-in for the game, not the real thing: the running client, holding only its item renderer. */
public class Minecraft {

	/** The client that runs, set by the stand-in host; null when none runs (a dedicated server). */
	public static Minecraft running;

	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return running;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
