/*
 * Backpack container with 56 storage slots: four rows of 14 below the player inventory.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerCustomInvProfessional extends ContainerCustomInv
{
	public ContainerCustomInvProfessional(InventoryPlayer inv, CustomInventory custom, EntityPlayer player)
	{
		super(inv, custom, player, 56);
	}
}
