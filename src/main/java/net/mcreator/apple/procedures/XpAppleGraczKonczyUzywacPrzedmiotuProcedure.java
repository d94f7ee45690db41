/*
 * Calls m_6756_ with 50 on a player; any other or null entity is left untouched.
 */
package net.mcreator.apple.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XpAppleGraczKonczyUzywacPrzedmiotuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(50);
	}
}
