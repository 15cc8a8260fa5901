package me.objects.blocks.machines.first_smeltery;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

// SKELETON: to be completed
public class ContainerFirstSmeltery extends Container
{
	public ContainerFirstSmeltery(InventoryPlayer player, TileEntityFirstSmeltery tileentity)
	{
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}
}
