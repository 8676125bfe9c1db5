// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6533_();

	void m_5565_(boolean raining);
}
