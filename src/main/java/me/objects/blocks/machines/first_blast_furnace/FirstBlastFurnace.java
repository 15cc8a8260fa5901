/*
 * Block for the blast furnace, which comes in off and on variants, each carrying a horizontal
 * FACING that is stored in metadata. A right-click on the server opens the GUI whose id is held in
 * gui. The tile entity calls setState when burning starts or stops; this swaps the variant while
 * keeping the tile entity and its inventory. Subclasses supply other variants through block and
 * another tile entity through the factory method.
 */
package me.objects.blocks.machines.first_blast_furnace;

import java.util.Random;

import me.init.BlockInit;
import me.main.Main;
import me.objects.blocks.BlockBase;
import me.utilities.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FirstBlastFurnace extends BlockBase implements ITileEntityProvider
{
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	/**
	 * Set only while setState replaces the block, so the removal hook does not spill the inventory
	 * during the swap.
	 */
	private static boolean keepInventory;
	private final int gui;
	
	public FirstBlastFurnace(String name, boolean isBurning)
	{
		this(name, Reference.GUI_FIRST_BLAST_FURNACE);
	}
	
	protected FirstBlastFurnace(String name, int gui)
	{
		super(name, Material.field_151573_f);
		// Removes the creative tab that BlockBase set, so neither variant is listed there.
		func_149647_a(null);
		this.gui = gui;
	}
	
	/** The _off or _on block of this machine. */
	protected Block block(boolean active)
	{
		return active ? BlockInit.FIRST_BLAST_FURNACE_ON : BlockInit.FIRST_BLAST_FURNACE_OFF;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityFirstBlastFurnace();
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Breaking either variant drops the off variant's item.
		return Item.func_150898_a(block(false));
	}
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Only the server opens the GUI; returning true on both sides marks the click as handled.
		if(!world.field_72995_K)
			player.openGui(Main.instance, gui, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}
	
	public static void setState(boolean active, World world, BlockPos pos)
	{
		// The tile entity is fetched before the swap, because replacing the block removes it from
		// the world.
		IBlockState state = world.func_180495_p(pos);
		TileEntity tileentity = world.func_175625_s(pos);
		// Setting the new state runs the old block's removal hook, so the flag must be raised
		// first and cleared right after. Flag 3 notifies neighbours and sends the change to
		// clients.
		keepInventory = true;
		// The cast requires the block at pos to be this class or a subclass; the facing is copied
		// so the furnace does not turn.
		world.func_180501_a(pos, ((FirstBlastFurnace)state.func_177230_c()).block(active).func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
		keepInventory = false;
		if(tileentity != null)
		{
			// The same tile entity object is validated again and placed back, so cook progress and
			// items survive the swap.
			tileentity.func_145829_t();
			world.func_175690_a(pos, tileentity);
		}
	}
	
	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state)
	{
		if(!keepInventory)
			InventoryHelper.func_180175_a(world, pos, (IInventory)world.func_175625_s(pos));
		super.func_180663_b(world, pos, state);
	}
	
	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// The front faces opposite to the placer's look direction, that is, toward the player.
		return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, FACING);
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Metadata is the horizontal index, and func_176201_c below is its inverse: for example,
		// facing north is horizontal index 2, which is stored as meta 2 and read back as north.
		return func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(FACING).func_176736_b();
	}
}
