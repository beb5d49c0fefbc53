// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {

	private final Map<K, V> registry = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return registry.get(key);
	}

	/**
	 * Ignores id, unlike Minecraft, which also maps ids.
	 */
	public void func_177775_a(int id, K key, V value) {
		registry.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
