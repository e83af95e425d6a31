package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for the game, not the real thing: the game's potions that the mod gives. */
public class MobEffects {

	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_188424_y = new Potion("levitation");
}
