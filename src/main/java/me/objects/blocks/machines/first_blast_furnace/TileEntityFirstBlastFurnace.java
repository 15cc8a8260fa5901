/*
 * Tile entity for a fuel-burning machine whose inventory holds input slots, then one fuel slot,
 * then one output slot. Every tick burnTime counts down. On the server, a new fuel item is lit
 * when the burn is out and a smelt is possible, and cookTime advances to totalCookTime; then one
 * result goes to the output and one item is taken from each input slot. Subclasses replace
 * result() to change recipes. Four int fields are exposed by id for the container to sync, and
 * FirstBlastFurnace.setState swaps the block whenever burning starts or stops.
 */
package me.objects.blocks.machines.first_blast_furnace;

import java.util.HashMap;
import java.util.Map;

import me.init.BlockInit;
import me.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class TileEntityFirstBlastFurnace extends TileEntity implements ITickable, IInventory
{
	/**
	 * Maps an ore block's item to the item one ore smelts into; it is filled once, pairing the two
	 * arrays below by index, so their orders must match.
	 */
	private static final Map<Item, Item> SMELTING = new HashMap<Item, Item>();
	
	static
	{
		Block[] ores = {BlockInit.BLOCK_KALIUMORE, BlockInit.BLOCK_NATRIUMORE, BlockInit.BLOCK_SULFURORE, BlockInit.BLOCK_LITHIUMORE, BlockInit.BLOCK_TINORE, BlockInit.BLOCK_AMBERORE, BlockInit.BLOCK_LEADORE, BlockInit.BLOCK_ENDERORE, BlockInit.BLOCK_ZINCORE, BlockInit.BLOCK_COALORE};
		Item[] results = {ItemInit.INGOT_KALIUM, ItemInit.INGOT_NATRIUM, ItemInit.DUST_SULFUR, ItemInit.INGOT_LITHIUM, ItemInit.INGOT_TIN, ItemInit.GEM_AMBER, ItemInit.INGOT_LEAD, ItemInit.INGOT_ENDER, ItemInit.INGOT_ZINC, Items.field_151044_h};
		for(int i = 0; i < ores.length; i++)
			SMELTING.put(Item.func_150898_a(ores[i]), results[i]);
	}
	
	private NonNullList<ItemStack> inventory;
	/**
	 * Saved under their own tag names and exposed as field ids 0 to 3 in this order; totalCookTime
	 * starts at 200 ticks per item.
	 */
	private int burnTime, currentBurnTime, cookTime, totalCookTime = 200;
	
	public TileEntityFirstBlastFurnace()
	{
		this(3);
	}
	
	/**
	 * size counts input slots plus fuel plus output, so 3 means a single input.
	 */
	protected TileEntityFirstBlastFurnace(int size)
	{
		inventory = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}
	
	/** What the input slots make, or null. */
	protected Item result()
	{
		// Looks up slot 0 only; returns null when that item has no entry.
		return SMELTING.get(inventory.get(0).func_77973_b());
	}
	
	/** Whether the stack goes into an input slot (shift-click). */
	public boolean isInput(ItemStack stack)
	{
		// Compares the item only, ignoring count, damage and NBT.
		return SMELTING.containsKey(stack.func_77973_b());
	}
	
	public boolean isBurning()
	{
		return burnTime > 0;
	}
	
	private boolean canSmelt()
	{
		Item result = result();
		ItemStack output = inventory.get(inventory.size() - 1);
		// The output needs room for one more of the same item: 63 of a 64-stack can smelt, 64
		// cannot, and a different item blocks smelting.
		return result != null && (output.func_190926_b() || output.func_77973_b() == result && output.func_190916_E() < output.func_77976_d());
	}
	
	@Override
	public void func_73660_a()
	{
		// Read before the decrement, so a fuel that runs out this tick is seen as a change at the
		// end.
		boolean wasBurning = isBurning();
		// Counts down on the client too, so the flame keeps shrinking between synced updates.
		if(isBurning())
			burnTime--;
		if(field_145850_b.field_72995_K)
			return;
		// Fuel is the second-to-last slot; the output is the last.
		ItemStack fuel = inventory.get(inventory.size() - 2);
		if(!isBurning() && canSmelt())
		{
			// The burn value is 0 for empty or non-fuel stacks, in which case nothing is lit or
			// consumed; currentBurnTime keeps the full value as the flame's scale.
			burnTime = currentBurnTime = TileEntityFurnace.func_145952_a(fuel);
			if(isBurning())
			{
				Item item = fuel.func_77973_b();
				fuel.func_190918_g(1);
				if(fuel.func_190926_b())
					inventory.set(inventory.size() - 2, item.getContainerItem(fuel));
				func_70296_d();
			}
		}
		if(isBurning() && canSmelt())
		{
			// Pre-increment: with totalCookTime 200, the smelt happens on the 200th burning tick,
			// then the count restarts from 0.
			if(++cookTime == totalCookTime)
			{
				cookTime = 0;
				ItemStack output = inventory.get(inventory.size() - 1);
				if(output.func_190926_b())
					inventory.set(inventory.size() - 1, new ItemStack(result()));
				else
					output.func_190917_f(1);
				// Takes one from every slot before fuel, so a two-input machine uses one of each
				// ingredient per result.
				for(int i = 0; i < inventory.size() - 2; i++)
					inventory.get(i).func_190918_g(1);
				func_70296_d();
			}
		}
		else if(cookTime > 0)
			cookTime = isBurning() ? 0 : Math.max(cookTime - 2, 0);
		if(wasBurning != isBurning())
		{
			// Swaps the block only on a change, not on every tick.
			FirstBlastFurnace.setState(isBurning(), field_145850_b, field_174879_c);
			func_70296_d();
		}
	}
	
	public int getCookProgressScaled(int pixels)
	{
		// Integer arithmetic: cookTime 100 of 200 scaled to 24 pixels gives 12.
		return cookTime * pixels / totalCookTime;
	}
	
	public int getBurnLeftScaled(int pixels)
	{
		// Uses 200 when no fuel has been lit yet so the division has a nonzero divisor; burnTime
		// 800 of 1600 at 13 pixels gives 6.
		return burnTime * pixels / (currentBurnTime == 0 ? 200 : currentBurnTime);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		// Starts from an empty list of the current size, so slots missing from the tag load as
		// empty instead of keeping old stacks.
		inventory = NonNullList.func_191197_a(inventory.size(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, inventory);
		burnTime = compound.func_74762_e("BurnTime");
		currentBurnTime = compound.func_74762_e("CurrentBurnTime");
		cookTime = compound.func_74762_e("CookTime");
		totalCookTime = compound.func_74762_e("CookTimeTotal");
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		compound.func_74768_a("BurnTime", burnTime);
		compound.func_74768_a("CurrentBurnTime", currentBurnTime);
		compound.func_74768_a("CookTime", cookTime);
		compound.func_74768_a("CookTimeTotal", totalCookTime);
		// The slot list is written last, and the resulting tag is returned.
		return ItemStackHelper.func_191282_a(compound, inventory);
	}
	
	@Override
	public int func_174887_a_(int id)
	{
		// Any id other than 0, 1 or 2 reads totalCookTime; func_174885_b below writes by the same
		// mapping.
		return id == 0 ? burnTime : id == 1 ? currentBurnTime : id == 2 ? cookTime : totalCookTime;
	}
	
	@Override
	public void func_174885_b(int id, int value)
	{
		if(id == 0) burnTime = value;
		else if(id == 1) currentBurnTime = value;
		else if(id == 2) cookTime = value;
		else totalCookTime = value;
	}
	
	@Override
	public int func_174890_g()
	{
		// Four fields, the same as the container's cache size.
		return 4;
	}
	
	@Override
	public int func_70302_i_()
	{
		return inventory.size();
	}
	
	@Override
	public boolean func_191420_l()
	{
		for(ItemStack stack : inventory)
			if(!stack.func_190926_b())
				return false;
		return true;
	}
	
	@Override
	public ItemStack func_70301_a(int index)
	{
		return inventory.get(index);
	}
	
	@Override
	public ItemStack func_70298_a(int index, int count)
	{
		return ItemStackHelper.func_188382_a(inventory, index, count);
	}
	
	@Override
	public ItemStack func_70304_b(int index)
	{
		return ItemStackHelper.func_188383_a(inventory, index);
	}
	
	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		// same is true when the new stack has the same item, damage and NBT as the stack it
		// replaces.
		boolean same = stack.func_77969_a(inventory.get(index)) && ItemStack.func_77970_a(stack, inventory.get(index));
		inventory.set(index, stack);
		// Putting a different item into an input slot restarts cooking; topping up the same input,
		// or changing the fuel or output, keeps progress.
		if(index < inventory.size() - 2 && !same)
		{
			cookTime = 0;
			func_70296_d();
		}
	}
	
	@Override
	public int func_70297_j_()
	{
		return 64;
	}
	
	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// Usable while this is still the tile entity at its position and the player is within 8
		// blocks of the block centre, a squared distance of 64.
		return field_145850_b.func_175625_s(field_174879_c) == this && player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}
	
	@Override
	public void func_174889_b(EntityPlayer player)
	{
	}
	
	@Override
	public void func_174886_c(EntityPlayer player)
	{
	}
	
	@Override
	public boolean func_94041_b(int index, ItemStack stack)
	{
		int fuel = inventory.size() - 2;
		// Input slots take anything, the fuel slot only fuel, and the output nothing.
		return index < fuel || index == fuel && TileEntityFurnace.func_145954_b(stack);
	}
	
	@Override
	public void func_174888_l()
	{
		inventory.clear();
	}
	
	@Override
	public String func_70005_c_()
	{
		// Built from the translation key of the block this tile entity sits in, so the name
		// follows whichever block holds it.
		return func_145838_q().func_149739_a() + ".name";
	}
	
	@Override
	public boolean func_145818_k_()
	{
		return false;
	}
	
	@Override
	public ITextComponent func_145748_c_()
	{
		return new TextComponentTranslation(func_70005_c_());
	}
}
