/*
 * Gives a player one stack built from Items.f_42517_ and calls m_6756_ with 100, then adds
 * f_19621_ for 200 ticks (10 seconds) to any living entity whose level's m_5776_ is false.
 */
package net.mcreator.apple.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class LapisAppleGraczKonczyUzywacPrzedmiotuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Living entities that are not players skip the item and the m_6756_ call but can still
		// receive the effect below.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42517_).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the stack into the world when the inventory cannot hold it.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6756_(100);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 0));
	}
}
