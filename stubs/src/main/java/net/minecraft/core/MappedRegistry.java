// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

/** A registry whose entries are made from their key on first look-up (the data-driven registries). */
public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new HashMap<>();
	private final Function<ResourceKey<T>, T> factory;

	public MappedRegistry(Function<ResourceKey<T>, T> factory) {
		this.factory = factory;
	}

	@Override
	public synchronized Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return byKey.computeIfAbsent(key, k -> new Holder.Reference<>(k, factory.apply(k)));
	}
}
