// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * Items here, whereas Minecraft's Blocks holds Block objects.
	 */
	public static final Item f_49999_ = new Item(null), f_50746_ = new Item(null), f_50705_ = new Item(null);
}
