package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Stand-in for the game, not the real thing: a living entity and its active potion effects. */
public class EntityLivingBase extends Entity {

	/** One active effect a potion. */
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	/** The hand whose item is in use; null when none. The host does not model letting go. */
	public EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces; the game merges with an active effect of that potion.
		effects.put(effect.potion, effect);
	}

	/** setActiveHand: the player starts using the item in that hand. */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}
}
