package net.minecraft.util;

/** Stand-in for the game, not the real thing: a "domain:path" key; the domain is "minecraft" when none is given. */
public class ResourceLocation {

	public final String domain;
	public final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Unlike the game, case is kept.
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
