/*
 * Two-input alloy machine: the furnace logic with four slots (two inputs, fuel, output), choosing
 * the recipe from the unordered pair of items in its inputs.
 */
package me.objects.blocks.machines.first_smeltery;

import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import me.init.ItemInit;
import me.objects.blocks.machines.first_blast_furnace.TileEntityFirstBlastFurnace;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFirstSmeltery extends TileEntityFirstBlastFurnace
{
	/** The two ingots, in either order, and their alloy. */
	private static final Map<Set<Item>, Item> ALLOYS = ImmutableMap.of(
			ImmutableSet.of(ItemInit.INGOT_LEAD, ItemInit.INGOT_ZINC), ItemInit.ALLOY_CENNIN,
			ImmutableSet.of(ItemInit.INGOT_KALIUM, ItemInit.INGOT_NATRIUM), ItemInit.ALLOY_PRAVENEC_SEMI,
			ImmutableSet.of(ItemInit.ALLOY_PRAVENEC_SEMI, ItemInit.INGOT_LITHIUM), ItemInit.ALLOY_PRAVENEC);
	
	public TileEntityFirstSmeltery()
	{
		super(4);
	}
	
	@Override
	protected Item result()
	{
		// An ImmutableSet ignores order, so lead with zinc matches either way round; the same item
		// in both slots makes a one-element set that matches no pair.
		return ALLOYS.get(ImmutableSet.of(func_70301_a(0).func_77973_b(), func_70301_a(1).func_77973_b()));
	}
	
	@Override
	public boolean isInput(ItemStack stack)
	{
		// Accepts any item that appears in some pair, whatever the other input slot holds.
		for(Set<Item> parts : ALLOYS.keySet())
			if(parts.contains(stack.func_77973_b()))
				return true;
		return false;
	}
}
