/*
 * Screen for the plain inventory: the base container with no storage rows, drawn with the
 * custom_inventory texture at the default size.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GUICustomInv extends GUICustomInvBase
{
	public GUICustomInv(EntityPlayer player, InventoryPlayer inv, CustomInventory custom)
	{
		super(new ContainerCustomInv(inv, custom, player), "custom_inventory", "Inventory");
	}
}
