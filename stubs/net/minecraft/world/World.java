package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** Stand-in for the game, not the real thing: a world that records the particles, sounds and entities it receives. */
public class World {

	/** True on the client's copy of the world. */
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(type);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public boolean func_72838_d(Entity entity) {
		// Always true here; the game refuses entities in unloaded chunks.
		return entities.add(entity);
	}
}
