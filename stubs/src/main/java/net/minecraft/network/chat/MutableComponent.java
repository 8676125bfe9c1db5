// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.network.chat;

/** A translatable text; with no language loaded it reads as its key. */
public class MutableComponent implements Component {
	private final String key;

	public MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
