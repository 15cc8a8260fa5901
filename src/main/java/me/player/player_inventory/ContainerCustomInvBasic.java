/*
 * Backpack container with 14 storage slots: one row below the player inventory.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerCustomInvBasic extends ContainerCustomInv
{
	public ContainerCustomInvBasic(InventoryPlayer inv, CustomInventory custom, EntityPlayer player)
	{
		super(inv, custom, player, 14);
	}
}
