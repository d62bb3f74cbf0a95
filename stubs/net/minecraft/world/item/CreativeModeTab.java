// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Null here, unlike the game.
	 */
	public static final CreativeModeTab f_40749_ = null, f_40753_ = null, f_40757_ = null;
}
