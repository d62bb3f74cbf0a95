/*
 * A projectile built on AbstractArrow. It shows itself as the orb weaver web item and hands back
 * no item through the pickup-stack override. It carries no flight or hit logic of its own.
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

public class OrbWeaverWebEntity extends AbstractArrow implements ItemSupplier {
	public OrbWeaverWebEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type rather than chaining through this. The
		// packet is never read, so ORB_WEAVER_WEB must already be registered.
		super(CanesWonderfulSpidersModEntities.ORB_WEAVER_WEB.get(), world);
	}

	public OrbWeaverWebEntity(EntityType<? extends OrbWeaverWebEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, which requires the ORB_WEAVER_WEB item to be
		// registered.
		return new ItemStack(CanesWonderfulSpidersModItems.ORB_WEAVER_WEB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of a stack of the web item.
		return ItemStack.f_41583_;
	}
}
