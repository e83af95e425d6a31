package net.minecraft.util;

/** Stand-in for the game, not the real thing: the hand that holds the item. */
public enum EnumHand {
	MAIN_HAND
}
