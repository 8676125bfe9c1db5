// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType gameMode = GameType.SURVIVAL;

	PlayerInfo() {
	}

	public GameType m_105325_() {
		return gameMode;
	}
}
