package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

// SKELETON: to be completed (issue 8)
public class ContainerCustomInvAmateur extends Container
{
	public ContainerCustomInvAmateur(InventoryPlayer inventoryPlayer, CustomInventory inventoryCustom, EntityPlayer player)
	{
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}
}
