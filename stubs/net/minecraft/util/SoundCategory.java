package net.minecraft.util;

/** Stand-in for the game, not the real thing: sound categories. */
public enum SoundCategory {
	NEUTRAL
}
