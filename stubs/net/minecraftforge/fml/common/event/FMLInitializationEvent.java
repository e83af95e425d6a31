package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for the mod loader (Forge), not the real thing: the init event, on one side. */
public class FMLInitializationEvent {

	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
