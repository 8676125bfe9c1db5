// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.network.chat;

/** A translatable text; no language is loaded or shown here. */
public class MutableComponent implements Component {
	public MutableComponent(String key) {
	}
}
