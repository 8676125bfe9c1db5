// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.level.GameType;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}

	/** Host: what the server's player list updates do; a null game mode takes the player off the list. */
	public void setGameMode(UUID id, GameType gameMode) {
		if (gameMode == null)
			playerInfoMap.remove(id);
		else
			playerInfoMap.computeIfAbsent(id, k -> new PlayerInfo()).m_105317_(gameMode);
	}
}
