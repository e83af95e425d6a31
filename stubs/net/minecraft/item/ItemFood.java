package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Stand-in for the game, not the real thing: a food and the effect that eating it gives. Hunger is not modelled. */
public class ItemFood extends Item {

	private PotionEffect effect;
	private float effectProbability;

	/**
	 * The game stores these; this stub ignores all three.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
		this.effectProbability = probability;
		return this;
	}

	/** Eaten: gives the set effect with its probability. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && effect != null && world.field_73012_v.nextFloat() < effectProbability)
			player.func_70690_d(new PotionEffect(effect.potion, effect.duration, effect.amplifier));
	}

	/** Eating is done: one is taken from the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		stack.count--;
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
