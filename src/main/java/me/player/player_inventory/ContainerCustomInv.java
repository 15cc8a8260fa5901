/*
 * Builds the slot layout shared by the plain inventory screen and every backpack screen, and moves
 * stacks on shift-click. Slots 0-3 are armour, 4-39 the player's 36 main slots, 40 the backpack
 * slot backed by custom index 70, and from 41 on the backpack storage, custom indices 0 to
 * storage-1 in rows of 14. Subclasses only choose storage, and the shift-click ranges depend on
 * these positions, so adding a slot earlier would shift every bound they use.
 */
package me.player.player_inventory;

import me.init.ItemInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ContainerCustomInv extends Container
{
	public ContainerCustomInv(InventoryPlayer inv, CustomInventory custom, EntityPlayer player)
	{
		this(inv, custom, player, 0);
	}

	protected ContainerCustomInv(InventoryPlayer inv, CustomInventory custom, EntityPlayer player, int storage)
	{
		for(int k = 0; k < 4; k++)
		{
			// For k = 0..3, values()[5 - k] walks HEAD, CHEST, LEGS, FEET, paired with inventory
			// indices 39 down to 36, so each slot accepts only armour whose slot type matches.
			final EntityEquipmentSlot type = EntityEquipmentSlot.values()[5 - k];
			this.func_75146_a(new Slot(inv, 39 - k, 8, 8 + k * 18)
			{
				@Override
				public boolean func_75214_a(ItemStack stack)
				{
					return stack.func_77973_b() instanceof ItemArmor && ((ItemArmor)stack.func_77973_b()).field_77881_a == type;
				}
			});
		}
		// Slot i maps to inventory index (i + 9) % 36: i = 0..26 gives the three main rows 9..35
		// at y 84-120, and i = 27..35 gives the hotbar 0..8 at y 142.
		for(int i = 0; i < 36; i++)
			this.func_75146_a(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
		// Only the five backpack items fit here, and the open-screen handlers read this index 70
		// to pick which backpack screen may open.
		this.func_75146_a(new Slot(custom, 70, 77, 62)
		{
			@Override
			public boolean func_75214_a(ItemStack stack)
			{
				return isBackpack(stack.func_77973_b());
			}
		});
		// For example, i = 15 lands in column 1 of the second row, at x 26 and y 184.
		for(int i = 0; i < storage; i++)
			this.func_75146_a(new Slot(custom, i, 8 + i % 14 * 18, 166 + i / 14 * 18));
	}

	private static boolean isBackpack(Item item)
	{
		return item == ItemInit.BACKPACK_BASIC || item == ItemInit.BACKPACK_AMATEUR || item == ItemInit.BACKPACK_ADVANCED || item == ItemInit.BACKPACK_PROFESSIONAL || item == ItemInit.BACKPACK_MASTER;
	}

	/**
	 * Always true, so the container stays open wherever the player goes.
	 */
	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		Slot slot = this.field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c();
		ItemStack copy = stack.func_77946_l();
		boolean backpack = isBackpack(stack.func_77973_b());
		// Armour, backpack-slot and storage stacks go to main slots 4-39 (the end 40 is
		// exclusive). From the main slots a backpack goes only to slot 40 and anything else to
		// storage from 41. With storage 0 that last range is 41..41, so plain items don't move and
		// EMPTY is returned.
		if(stack.func_190926_b() || !this.func_75135_a(stack, index < 4 || index > 39 ? 4 : backpack ? 40 : 41, index < 4 || index > 39 ? 40 : backpack ? 41 : this.field_75151_b.size(), false))
			return ItemStack.field_190927_a;
		// Merging shrinks the stack in place, so writing it back (or EMPTY once it is used up)
		// updates the slot. Returning the pre-move copy lets the caller repeat the move while the
		// slot still holds that item.
		slot.func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
		return copy;
	}
}
