// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	/**
	 * Made here at construction; Minecraft sets it at login.
	 */
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}
}
