package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game, not the real thing: a stack of an item with its count, metadata and damage. */
public class ItemStack {

	public final Item item;
	public int count;
	public final int meta;
	public int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** Damages a damageable item; past its max damage one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike the game, creative players wear items.
		if (item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage > item.maxDamage) {
			count--;
			damage = 0;
		}
	}
}
