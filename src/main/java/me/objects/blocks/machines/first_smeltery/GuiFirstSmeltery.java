/*
 * Smeltery screen: the furnace screen over a smeltery container, using the first_smeltery texture
 * with the same flame and arrow positions.
 */
package me.objects.blocks.machines.first_smeltery;

import me.objects.blocks.machines.first_blast_furnace.GuiFirstBlastFurnace;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiFirstSmeltery extends GuiFirstBlastFurnace
{
	public GuiFirstSmeltery(InventoryPlayer player, TileEntityFirstSmeltery tileentity)
	{
		super(new ContainerFirstSmeltery(player, tileentity), tileentity, "first_smeltery");
	}
}
