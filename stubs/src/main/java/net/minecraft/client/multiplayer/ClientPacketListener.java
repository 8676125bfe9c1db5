// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.client.multiplayer;

import java.util.UUID;

/** The client's connection; no player list arrives here (no networking), so no player is listed. */
public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
