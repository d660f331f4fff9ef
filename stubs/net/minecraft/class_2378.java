// Stand-in for the game's registry: values by id, in the order of registration.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Duplicate id " + id);
		}
		return value;
	}
}
