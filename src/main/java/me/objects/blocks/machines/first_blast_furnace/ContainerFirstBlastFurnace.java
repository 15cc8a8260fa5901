package me.objects.blocks.machines.first_blast_furnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

// SKELETON: to be completed
public class ContainerFirstBlastFurnace extends Container
{
	public ContainerFirstBlastFurnace(InventoryPlayer player, TileEntityFirstBlastFurnace tileentity)
	{
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}
}
