package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game, not the real thing: a registry of values by key. */
public class RegistryNamespaced<K, V> {

	private final Map<K, V> values = new HashMap<>();

	public void register(K key, V value) {
		values.put(key, value);
	}

	/** The value under that key, or null. */
	public V func_82594_a(K key) {
		return values.get(key);
	}
}
