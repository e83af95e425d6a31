package net.minecraftforge.fml.common.event;

/** Stand-in for the mod loader (Forge), not the real thing: a loading event. */
public class FMLPreInitializationEvent {
}
