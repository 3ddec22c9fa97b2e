// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Registry<T> register(ResourceKey<T> entry, T value) {
		holders.put(entry, new Holder.Reference<>(value));
		return this;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> entry) {
		// Throws NullPointerException for an absent key; Minecraft throws IllegalStateException.
		return Objects.requireNonNull(holders.get(entry), () -> "Missing key " + entry);
	}
}
