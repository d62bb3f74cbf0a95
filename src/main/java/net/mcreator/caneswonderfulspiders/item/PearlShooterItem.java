/*
 * A plain item with no behaviour of its own, listed in one creative tab.
 */
package net.mcreator.caneswonderfulspiders.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PearlShooterItem extends Item {
	public PearlShooterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
