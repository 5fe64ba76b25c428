// Stand-in for Minecraft's server player: joins its level when made.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		level.m_6907_().add(this);
	}
}
