package net.minecraft.stats;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Stand-in for the game, not the real thing: an achievement, registered by its stat id. */
public class Achievement extends StatBase {

	public static final Map<String, Achievement> registered = new LinkedHashMap<>();

	public final String name;
	public final Item icon;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.name = name;
		this.icon = icon;
	}

	/** Registers the achievement. */
	public Achievement func_75971_g() {
		// Duplicate id overwrites; the game throws.
		registered.put(statId, this);
		return this;
	}
}
