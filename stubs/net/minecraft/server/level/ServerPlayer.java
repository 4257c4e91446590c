// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(ServerLevel level) { super(level, new BlockPos(0, 0, 0), 0); }
	/**
	 * Swaps the mode only; Minecraft also notifies clients.
	 */
	public boolean m_143403_(GameType gameMode) {
		GameType previous = f_8941_.gameModeForPlayer;
		f_8941_.gameModeForPlayer = gameMode;
		return previous != gameMode;
	}
}
