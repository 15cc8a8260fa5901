package me.player.player_inventory;

import net.minecraft.item.ItemStack;

// SKELETON: to be completed (issue 8)
public class CustomInventory
{
	public ItemStack func_70301_a(int index)
	{
		return ItemStack.field_190927_a;
	}
}
