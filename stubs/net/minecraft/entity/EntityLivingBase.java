package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Stand-in for the game, not the real thing: a living entity and its active potion effects. */
public class EntityLivingBase extends Entity {

	/** One active effect a potion. */
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}
}
