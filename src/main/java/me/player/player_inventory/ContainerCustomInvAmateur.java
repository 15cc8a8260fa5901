/*
 * Backpack container with 28 storage slots: two rows of 14 below the player inventory.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerCustomInvAmateur extends ContainerCustomInv
{
	public ContainerCustomInvAmateur(InventoryPlayer inv, CustomInventory custom, EntityPlayer player)
	{
		super(inv, custom, player, 28);
	}
}
