package net.minecraft.item;

/** Stand-in for the game, not the real thing: an item's use animation. */
public enum EnumAction {
	NONE, EAT, DRINK
}
