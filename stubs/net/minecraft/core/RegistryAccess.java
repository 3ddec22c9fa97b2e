// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess(Registry<?>... registries) {
		for (Registry<?> registry : registries)
			this.registries.put(registry.key, registry);
	}

	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		// Throws NullPointerException for an absent registry; Minecraft throws
		// IllegalStateException.
		return (Registry<T>) Objects.requireNonNull(registries.get(key), () -> "Missing registry " + key);
	}
}
