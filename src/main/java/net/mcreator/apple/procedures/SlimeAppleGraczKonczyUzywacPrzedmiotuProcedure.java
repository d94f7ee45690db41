/*
 * Adds f_19603_ for 1200 ticks at amplifier 1 to a living entity, then calls m_20095_.
 */
package net.mcreator.apple.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimeAppleGraczKonczyUzywacPrzedmiotuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1));
		// Runs for every non-null entity, living or not, whatever m_5776_ returns.
		entity.m_20095_();
	}
}
