// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Null here; the game's empty stack is not null.
	 */
	public static final ItemStack f_41583_ = null;

	public ItemStack(ItemLike item) {
	}
}
