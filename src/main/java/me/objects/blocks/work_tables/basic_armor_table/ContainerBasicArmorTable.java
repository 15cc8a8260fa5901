package me.objects.blocks.work_tables.basic_armor_table;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// SKELETON: to be completed (issue 11)
public class ContainerBasicArmorTable extends Container
{
	public ContainerBasicArmorTable(InventoryPlayer playerInventory, World worldIn, BlockPos posIn)
	{
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}
}
