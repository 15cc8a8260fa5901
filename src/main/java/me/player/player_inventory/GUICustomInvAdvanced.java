/*
 * Screen for the advanced backpack, pairing its 42-slot container with the backpack_advanced
 * texture; the base sizes it to three rows.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GUICustomInvAdvanced extends GUICustomInvBase
{
	public GUICustomInvAdvanced(EntityPlayer player, InventoryPlayer inv, CustomInventory custom)
	{
		super(new ContainerCustomInvAdvanced(inv, custom, player), "backpack_advanced", "Advanced Backpack");
	}
}
