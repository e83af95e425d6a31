package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for the game, not the real thing: a creative tab; its items are those whose tab it is. */
public abstract class CreativeTabs {

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The tab's icon item. */
	public abstract Item func_78016_d();
}
