package net.minecraftforge.fml.relauncher;

/** Stand-in for the mod loader (Forge), not the real thing: which side runs. */
public enum Side {
	CLIENT, SERVER
}
