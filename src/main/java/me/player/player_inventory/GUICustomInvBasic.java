/*
 * Screen for the basic backpack, pairing its 14-slot container with the backpack_basic texture;
 * the base sizes it to one row.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GUICustomInvBasic extends GUICustomInvBase
{
	public GUICustomInvBasic(EntityPlayer player, InventoryPlayer inv, CustomInventory custom)
	{
		super(new ContainerCustomInvBasic(inv, custom, player), "backpack_basic", "Basic Backpack");
	}
}
