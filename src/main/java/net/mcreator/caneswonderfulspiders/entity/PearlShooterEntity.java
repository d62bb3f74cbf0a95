/*
 * A projectile on AbstractArrow that presents itself as the pearl shooter item and returns no item
 * from its pickup-stack override. It adds no flight or impact behaviour.
 */
package net.mcreator.caneswonderfulspiders.entity;

import net.mcreator.caneswonderfulspiders.init.CanesWonderfulSpidersModEntities;
import net.mcreator.caneswonderfulspiders.init.CanesWonderfulSpidersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PearlShooterEntity extends AbstractArrow implements ItemSupplier {
	public PearlShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Goes straight to super with the registered PEARL_SHOOTER type. The packet is unread, so
		// entity registration must come first.
		super(CanesWonderfulSpidersModEntities.PEARL_SHOOTER.get(), world);
	}

	public PearlShooterEntity(EntityType<? extends PearlShooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack per call, which depends on the PEARL_SHOOTER item already being
		// registered.
		return new ItemStack(CanesWonderfulSpidersModItems.PEARL_SHOOTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back the ItemStack.f_41583_ constant instead of a pearl shooter stack.
		return ItemStack.f_41583_;
	}
}
