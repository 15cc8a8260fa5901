package me.player.player_inventory;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;

// SKELETON: to be completed (issue 8)
public class CAPCustomInventoryProvider
{
	@CapabilityInject(ICAPCustomInventory.class)
	public static Capability<ICAPCustomInventory> INVENTORY_CAP = null;
}
