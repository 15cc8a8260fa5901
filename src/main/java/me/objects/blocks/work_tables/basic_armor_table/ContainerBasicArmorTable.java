/*
 * Container for a 3x3 crafting grid tied to a table block. Slot 0 is the result, slots 1 to 9 the
 * grid, slots 10 to 36 the main player inventory and 37 to 45 the hotbar. Each grid change looks
 * the grid up in the game's crafting recipes and puts any match in the result slot. Closing
 * returns the grid items to the player.
 */
package me.objects.blocks.work_tables.basic_armor_table;

import me.init.BlockInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ContainerBasicArmorTable extends Container
{
	/**
	 * Built with this container, so each grid edit calls back into the change handler below.
	 */
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	public InventoryCraftResult craftResult = new InventoryCraftResult();
	private final World world;
	private final BlockPos pos;

	public ContainerBasicArmorTable(InventoryPlayer playerInventory, World worldIn, BlockPos posIn)
	{
		this.world = worldIn;
		this.pos = posIn;
		// Taking from this result slot uses up the grid ingredients.
		this.func_75146_a(new SlotCrafting(playerInventory.field_70458_d, this.craftMatrix, this.craftResult, 0, 124, 35));

		for(int y = 0; y < 3; ++y)
		{
			for(int x = 0; x < 3; ++x)
			{
				// Grid index x + y * 3 becomes container slots 1 to 9.
				this.func_75146_a(new Slot(this.craftMatrix, x + y * 3, 30 + x * 18, 17 + y * 18));
			}
		}

		for(int y = 0; y < 3; ++y)
		{
			for(int x = 0; x < 9; ++x)
			{
				this.func_75146_a(new Slot(playerInventory, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
			}
		}

		for(int x = 0; x < 9; ++x)
		{
			this.func_75146_a(new Slot(playerInventory, x, 8 + x * 18, 142));
		}
	}

	@Override
	public void func_75130_a(IInventory inventoryIn)
	{
		IRecipe recipe = CraftingManager.func_192413_b(this.craftMatrix, this.world);
		// No match gives null, which clears the result slot.
		this.craftResult.func_70299_a(0, recipe == null ? ItemStack.field_190927_a : recipe.func_77572_b(this.craftMatrix));
	}

	@Override
	public void func_75134_a(EntityPlayer playerIn)
	{
		super.func_75134_a(playerIn);

		// Only the server hands items back, so the client does not make its own copies.
		if(!this.world.field_72995_K)
		{
			for(int i = 0; i < 9; ++i)
			{
				ItemStack stack = this.craftMatrix.func_70304_b(i);
				// Items that do not fit into the inventory are dropped at the player.
				if(!playerIn.func_191521_c(stack)) playerIn.func_70099_a(stack, 0.0F);
			}
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		// Usable only while the block at pos is still the armor table and the player is within 8
		// blocks of it.
		return this.world.func_180495_p(this.pos).func_177230_c() == BlockInit.BASIC_ARMOR_TABLE && playerIn.func_70092_e(this.pos.func_177958_n() + 0.5D, this.pos.func_177956_o() + 0.5D, this.pos.func_177952_p() + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		Slot slot = this.field_75151_b.get(index);
		if(slot == null || !slot.func_75216_d()) return ItemStack.field_190927_a;

		ItemStack stack = slot.func_75211_c();
		ItemStack copy = stack.func_77946_l();

		// Result and grid go to slots 10 to 45, the result filling from the end; main slots 10 to
		// 36 go to hotbar slots 37 to 45; hotbar slots go to main. For example, slot 20 tries 37
		// to 45.
		if(index == 0 ? !this.func_75135_a(stack, 10, 46, true) : index < 10 ? !this.func_75135_a(stack, 10, 46, false) : index < 37 ? !this.func_75135_a(stack, 37, 46, false) : !this.func_75135_a(stack, 10, 37, false))
			return ItemStack.field_190927_a;

		if(stack.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
		else slot.func_75218_e();

		// When nothing moved, the empty result stops the repeated shift-click transfer.
		if(stack.func_190916_E() == copy.func_190916_E()) return ItemStack.field_190927_a;

		// For the result slot, this is where one set of ingredients is taken from the grid.
		ItemStack left = slot.func_190901_a(playerIn, stack);
		if(index == 0) playerIn.func_70099_a(left, 0.0F);
		return copy;
	}
}
