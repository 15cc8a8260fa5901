/*
 * Slot container shared by the furnace machines. The machine's own slots come first, placed from
 * x,y pairs, then 27 main-inventory and 9 hotbar player slots. Each check compares the tile
 * entity's four numeric fields with a cached copy and sends only changed values to listeners;
 * values received are written straight back into the tile entity. Shift-click transfer relies on
 * the machine's inventory ending with a fuel slot followed by an output slot.
 */
package me.objects.blocks.machines.first_blast_furnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

public class ContainerFirstBlastFurnace extends Container
{
	private final TileEntityFirstBlastFurnace tileentity;
	/**
	 * Last value sent for each field; all start at 0, so the first check sends every nonzero
	 * field.
	 */
	private final int[] fields = new int[4];
	
	public ContainerFirstBlastFurnace(InventoryPlayer player, TileEntityFirstBlastFurnace tileentity)
	{
		// Blast furnace layout in slot order: input (56,17), fuel (56,53), output (116,35).
		this(player, tileentity, 56, 17, 56, 53, 116, 35);
	}
	
	/** The machine's slots at the given x, y pairs, then the player's 36. */
	protected ContainerFirstBlastFurnace(InventoryPlayer player, TileEntityFirstBlastFurnace tileentity, int... xy)
	{
		this.tileentity = tileentity;
		// Machine slot i uses pair i, so xy needs two values per machine slot; an odd trailing
		// value is ignored.
		for(int i = 0; i < xy.length / 2; i++)
		{
			func_75146_a(new Slot(tileentity, i, xy[2 * i], xy[2 * i + 1])
			{
				@Override
				public boolean func_75214_a(ItemStack stack)
				{
					// Defers to the tile entity's check, so the fuel slot takes only fuel and the
					// output slot accepts nothing.
					return field_75224_c.func_94041_b(getSlotIndex(), stack);
				}
			});
		}
		// Player indices 9 to 35 form the main grid; indices 0 to 8 are the hotbar, drawn on the
		// row at y 142.
		for(int y = 0; y < 3; y++)
			for(int x = 0; x < 9; x++)
				func_75146_a(new Slot(player, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
		for(int x = 0; x < 9; x++)
			func_75146_a(new Slot(player, x, 8 + x * 18, 142));
	}
	
	@Override
	public void func_75142_b()
	{
		super.func_75142_b();
		for(int i = 0; i < fields.length; i++)
		{
			int value = tileentity.func_174887_a_(i);
			if(value != fields[i])
				for(IContainerListener listener : field_75149_d)
					listener.func_71112_a(this, i, value);
			fields[i] = value;
		}
	}
	
	@Override
	public void func_75137_b(int id, int data)
	{
		tileentity.func_174885_b(id, data);
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return tileentity.func_70300_a(player);
	}
	
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		// With n machine slots, player slots are n to n+35. For the blast furnace, n is 3: output
		// 2 goes to slots 3 to 38, filled from the end; a smeltable from the player goes to slot 0
		// and fuel to slot 1; anything else moves from main (3 to 29) to hotbar (30 to 38) or
		// back.
		Slot slot = field_75151_b.get(index);
		if(!slot.func_75216_d())
			return ItemStack.field_190927_a;
		ItemStack stack = slot.func_75211_c();
		ItemStack copy = stack.func_77946_l();
		int n = tileentity.func_70302_i_();
		if(index == n - 1)
		{
			if(!func_75135_a(stack, n, n + 36, true))
				return ItemStack.field_190927_a;
			slot.func_75220_a(stack, copy);
		}
		else if(index >= n)
		{
			if(tileentity.isInput(stack))
			{
				if(!func_75135_a(stack, 0, n - 2, false))
					return ItemStack.field_190927_a;
			}
			else if(TileEntityFurnace.func_145954_b(stack))
			{
				if(!func_75135_a(stack, n - 2, n - 1, false))
					return ItemStack.field_190927_a;
			}
			else if(!func_75135_a(stack, index < n + 27 ? n + 27 : n, index < n + 27 ? n + 36 : n + 27, false))
				return ItemStack.field_190927_a;
		}
		else if(!func_75135_a(stack, n, n + 36, false))
			return ItemStack.field_190927_a;
		// An emptied slot is set to the empty stack; otherwise it is only marked as changed.
		if(stack.func_190926_b())
			slot.func_75215_d(ItemStack.field_190927_a);
		else
			slot.func_75218_e();
		// When nothing moved, the empty result stops the repeated shift-click transfer.
		if(stack.func_190916_E() == copy.func_190916_E())
			return ItemStack.field_190927_a;
		slot.func_190901_a(player, stack);
		return copy;
	}
}
