/*
 * Smeltery layout on the shared container: inputs at (38,17) and (74,17), fuel at (56,53) and
 * output at (116,35).
 */
package me.objects.blocks.machines.first_smeltery;

import me.objects.blocks.machines.first_blast_furnace.ContainerFirstBlastFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerFirstSmeltery extends ContainerFirstBlastFurnace
{
	public ContainerFirstSmeltery(InventoryPlayer player, TileEntityFirstSmeltery tileentity)
	{
		super(player, tileentity, 38, 17, 74, 17, 56, 53, 116, 35);
	}
}
