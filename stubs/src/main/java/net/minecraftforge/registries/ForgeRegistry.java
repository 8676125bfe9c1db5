// Stand-in for Forge 47 (1.20.1): only what fm_all_in_one calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Entries by id, in registration order; an id is taken once. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> ALL = new CopyOnWriteArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		ALL.add(this);
	}

	/** Every registry, in the order they are filled. */
	public static List<ForgeRegistry<?>> all() {
		Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS);
		return ALL;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : all())
			if ((Object) registry.key == key)
				return (ForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Attempted duplicate registration of " + id + " in " + key.m_135782_());
	}

	/**
	 * A missing id gives null here; Forge instead returns the default entry of a defaulted
	 * registry, such as air for blocks.
	 */
	@Override
	public synchronized V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	/**
	 * An unknown value gives null here; Forge gives a defaulted registry's default id.
	 */
	@Override
	public synchronized ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return List.copyOf(entries.values());
	}

	/** The ids this registry holds under a namespace. */
	public synchronized List<ResourceLocation> keysIn(String namespace) {
		return entries.keySet().stream().filter(id -> id.m_135827_().equals(namespace)).toList();
	}
}
