/*
 * Armor with the IRON material. The nested Boots subclass fixes the slot to FEET and picks its
 * creative tab, so callers create boots with no arguments.
 */
package net.mcreator.caneswonderfulspiders.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class HardshellItem extends ArmorItem {
	public HardshellItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	/**
	 * The only concrete piece here, since the outer class is abstract.
	 */
	public static class Boots extends HardshellItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
