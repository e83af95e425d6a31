package net.minecraft.util;

/** Stand-in for the game, not the real thing: particle kinds. */
public enum EnumParticleTypes {
	SMOKE_NORMAL, SMOKE_LARGE
}
