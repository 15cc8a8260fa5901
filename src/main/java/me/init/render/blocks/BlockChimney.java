/*
 * Defines a chimney block: a BlockBase with its own material, answering false to two state checks
 * and returning a fixed box narrower than a full cube.
 */
package me.init.render.blocks;

import me.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockChimney extends BlockBase
{
	public BlockChimney(String name)
	{
		super(name, Material.field_151573_f);
	}
	
	
	
	/**
	 * 0.09375 is 1.5/16, so the box is centered, 13/16 wide in x and z, and a full 1.0 tall.
	 */
	public static final AxisAlignedBB BLOCK_CHIMNEY_AABB = new AxisAlignedBB(0.09375D, 0.0D, 0.09375D, 0.90625D, 1.0D, 0.90625D);
	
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
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return BLOCK_CHIMNEY_AABB;
	}

}
