/*
 * Screen for the professional backpack, pairing its 56-slot container with the
 * backpack_professional texture; the base sizes it to four rows.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GUICustomInvProfessional extends GUICustomInvBase
{
	public GUICustomInvProfessional(EntityPlayer player, InventoryPlayer inv, CustomInventory custom)
	{
		super(new ContainerCustomInvProfessional(inv, custom, player), "backpack_professional", "Professional Backpack");
	}
}
