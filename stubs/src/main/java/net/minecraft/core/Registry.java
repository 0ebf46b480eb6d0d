// Stand-in for Minecraft's Registry: keeps each value under its location, in the order they came.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Duplicates overwrite silently; Minecraft rejects them.
	 */
	public <V extends T> V register(ResourceLocation location, V value) {
		byLocation.put(location, value);
		byValue.put(value, location);
		return value;
	}

	/**
	 * Unknown locations give null here; Minecraft's defaulted registries, such as items, give
	 * their default value.
	 */
	public T getValue(ResourceLocation location) {
		return byLocation.get(location);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public Stream<T> stream() {
		return byLocation.values().stream();
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
