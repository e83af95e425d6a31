package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the game, not the real thing: a stack dropped in the world. */
public class EntityItem extends Entity {

	public final ItemStack stack;
	public int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.stack = stack;
	}

	public void func_174867_a(int delay) {
		this.pickupDelay = delay;
	}
}
