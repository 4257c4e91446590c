/*
 * Puts a server player back into the game mode whose numeric id was saved under previousGameMode
 * in its persistent data. If that key was never written, the read yields 0, which maps to
 * survival.
 */
package de.eltemex.natureenhanced.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class CurseOfTheGuardianEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.m_46393_(_player.getPersistentData().m_128451_("previousGameMode")));
	}
}
