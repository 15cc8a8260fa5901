/*
 * Armor table block made of iron; right-clicking it on the server opens the basic armor table GUI
 * for the block's coordinates.
 */
package me.objects.blocks.work_tables.basic_armor_table;

import me.main.Main;
import me.objects.blocks.BlockBase;
import me.utilities.Reference;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BasicArmorTable extends BlockBase
{
	public BasicArmorTable(String name)
	{
		super(name, Material.field_151573_f);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Only the server opens the GUI; returning true on both sides marks the click as handled.
		if(!worldIn.field_72995_K)
		{
			playerIn.openGui(Main.instance, Reference.GUI_BASIC_ARMOR_TABLE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}
}
