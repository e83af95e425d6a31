package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for the game, not the real thing: a sound, and the registry of the game's sounds that the mod names. */
public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Just five here; the game registers all.
		for (String name : new String[] { "block.fire.ambient", "block.fire.extinguish", "entity.cat.purr",
				"entity.cow.ambient", "item.elytra.flying" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.register(location, new SoundEvent(location));
		}
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
