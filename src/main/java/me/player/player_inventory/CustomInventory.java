/*
 * Fixed 71-slot item store. Indices 0-69 hold backpack storage and 70 the worn backpack, matching
 * the indices ContainerCustomInv uses. It sets no rules on what goes where and raises no change
 * events; item limits come from the container's slots. Contents persist only through writeToNBT
 * and readFromNBT, which work on the same list.
 */
package me.player.player_inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class CustomInventory implements IInventory
{
	/**
	 * Sized 71 with EMPTY as the default, so entries are never null and clear() resets them
	 * instead of shrinking the list.
	 */
	private final NonNullList<ItemStack> inventory = NonNullList.func_191197_a(71, ItemStack.field_190927_a);

	public NBTTagCompound writeToNBT(NBTTagCompound compound)
	{
		return ItemStackHelper.func_191282_a(compound, this.inventory);
	}

	public void readFromNBT(NBTTagCompound compound)
	{
		// Clearing first empties the slots the tag doesn't list, since the loader only sets the
		// slots it finds.
		this.inventory.clear();
		ItemStackHelper.func_191283_b(compound, this.inventory);
	}

	@Override
	public String func_70005_c_()
	{
		return "Inventory";
	}

	@Override
	public boolean func_145818_k_()
	{
		return false;
	}

	@Override
	public ITextComponent func_145748_c_()
	{
		return new TextComponentString(this.func_70005_c_());
	}

	@Override
	public int func_70302_i_()
	{
		// Must stay equal to the list size; indices past 70 throw from get and set.
		return 71;
	}

	@Override
	public boolean func_191420_l()
	{
		for(ItemStack stack : this.inventory)
			if(!stack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		return this.inventory.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count)
	{
		// Splits up to count items off the slot and returns them, or EMPTY for an empty slot, a
		// bad index or a count of zero or less.
		return ItemStackHelper.func_188382_a(this.inventory, index, count);
	}

	@Override
	public ItemStack func_70304_b(int index)
	{
		// Puts EMPTY in the slot and returns what was there.
		return ItemStackHelper.func_188383_a(this.inventory, index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		// Stores the stack as given, without clipping it to the limit of 64.
		this.inventory.set(index, stack);
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	/**
	 * Changes aren't flagged anywhere; contents are kept only when writeToNBT is called.
	 */
	@Override
	public void func_70296_d()
	{
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
	}

	@Override
	public void func_174889_b(EntityPlayer player)
	{
	}

	@Override
	public void func_174886_c(EntityPlayer player)
	{
	}

	/**
	 * Every slot takes every item here; the backpack-only rule lives in the container's slot.
	 */
	@Override
	public boolean func_94041_b(int index, ItemStack stack)
	{
		return true;
	}

	@Override
	public int func_174887_a_(int id)
	{
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value)
	{
	}

	@Override
	public int func_174890_g()
	{
		return 0;
	}

	@Override
	public void func_174888_l()
	{
		this.inventory.clear();
	}
}
