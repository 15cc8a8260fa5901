/*
 * Screen for the amateur backpack, pairing its 28-slot container with the backpack_amateur
 * texture; the base sizes it to two rows.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GUICustomInvAmateur extends GUICustomInvBase
{
	public GUICustomInvAmateur(EntityPlayer player, InventoryPlayer inv, CustomInventory custom)
	{
		super(new ContainerCustomInvAmateur(inv, custom, player), "backpack_amateur", "Amateur Backpack");
	}
}
