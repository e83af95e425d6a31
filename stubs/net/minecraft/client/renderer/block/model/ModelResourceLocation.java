package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game, not the real thing: an item model's location, "Domain:path" with a variant. */
public class ModelResourceLocation {

	public final String domain;
	public final String path;
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		ResourceLocation parsed = new ResourceLocation(location);
		this.domain = parsed.domain.toLowerCase(Locale.ROOT);
		this.path = parsed.path;
		this.variant = variant;
	}

	/** The model file on the class path. */
	public String modelFile() {
		return "assets/" + domain + "/models/item/" + path + ".json";
	}
}
