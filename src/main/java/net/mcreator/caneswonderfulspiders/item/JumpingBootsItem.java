/*
 * Armor with the LEATHER material. The nested Boots subclass fixes the FEET slot and its creative
 * tab, so boots are built without arguments.
 */
package net.mcreator.caneswonderfulspiders.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class JumpingBootsItem extends ArmorItem {
	public JumpingBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	/**
	 * The only concrete piece in this file, since the outer class is abstract.
	 */
	public static class Boots extends JumpingBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
