package net.minecraft.block;

/** Stand-in for the game, not the real thing: a block, known by its name. */
public class Block {

	public final String name;

	/**
	 * The game's Block takes a Material.
	 */
	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
