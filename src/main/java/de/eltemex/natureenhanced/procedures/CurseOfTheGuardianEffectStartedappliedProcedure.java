/*
 * Saves a server player's current game mode id under previousGameMode in its persistent data, then
 * switches the player to adventure.
 */
package de.eltemex.natureenhanced.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class CurseOfTheGuardianEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// Storing must come before the switch, or the saved id would already be the adventure
			// one.
			_player.getPersistentData().m_128405_("previousGameMode", _player.f_8941_.m_9290_().m_46392_());
			_player.m_143403_(GameType.ADVENTURE);
		}
	}
}
