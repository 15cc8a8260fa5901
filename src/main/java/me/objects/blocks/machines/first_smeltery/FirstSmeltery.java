/*
 * Smeltery block: keeps the blast furnace's facing, GUI opening and variant swapping, but opens
 * the smeltery GUI and creates smeltery tile entities.
 */
package me.objects.blocks.machines.first_smeltery;

import me.init.BlockInit;
import me.objects.blocks.machines.first_blast_furnace.FirstBlastFurnace;
import me.utilities.Reference;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class FirstSmeltery extends FirstBlastFurnace
{
	public FirstSmeltery(String name, boolean isBurning)
	{
		super(name, Reference.GUI_FIRST_SMELTERY);
	}
	
	@Override
	protected Block block(boolean active)
	{
		// setState casts the block to FirstBlastFurnace and calls this to choose the replacement
		// variant.
		return active ? BlockInit.FIRST_SMELTERY_ON : BlockInit.FIRST_SMELTERY_OFF;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityFirstSmeltery();
	}
}
