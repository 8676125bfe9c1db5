// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A registry entry as handed out; what it holds is read by nothing here. */
public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		public Reference(ResourceKey<T> key, T value) {
		}
	}
}
