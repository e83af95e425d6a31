package net.minecraft.potion;

/** Stand-in for the game, not the real thing: a potion, known by its name. */
public class Potion {

	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
