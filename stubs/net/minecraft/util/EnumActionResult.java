package net.minecraft.util;

/** Stand-in for the game, not the real thing: a right-click's outcome. */
public enum EnumActionResult {
	PASS
}
