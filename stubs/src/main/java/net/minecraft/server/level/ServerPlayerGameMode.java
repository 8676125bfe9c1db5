// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		this.gameModeForPlayer = gameType;
		// Sets one ability flag; Minecraft updates all abilities and clients.
		player.m_150110_().f_35937_ = gameType == GameType.CREATIVE;
		return true;
	}
}
