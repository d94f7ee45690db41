// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	public static class Properties {
	}
	/**
	 * Ignores the properties, which Minecraft's Item reads for stack size and food.
	 */
	public Item(Properties properties) {}
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { return itemstack; }
}
