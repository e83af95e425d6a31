package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the game, not the real thing: an entity with its position and world. */
public class Entity {

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_70033_W() {
		return 0.0D;
	}
}
