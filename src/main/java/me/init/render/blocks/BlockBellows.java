/*
 * A wooden block built on the shared block base whose two overridden shape checks both return
 * false, so the game does not treat it as a solid full cube.
 */
package me.init.render.blocks;

import me.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockBellows extends BlockBase
{
	public BlockBellows(String name)
	{
		super(name, Material.field_151575_d);
	}
	
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
}
