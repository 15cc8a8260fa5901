/*
 * Screen for the master backpack, pairing its 70-slot container with the backpack_master texture;
 * the base sizes it to five rows.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GUICustomInvMaster extends GUICustomInvBase
{
	public GUICustomInvMaster(EntityPlayer player, InventoryPlayer inv, CustomInventory custom)
	{
		super(new ContainerCustomInvMaster(inv, custom, player), "backpack_master", "Master Backpack");
	}
}
