/*
 * Reads item tooltips as a player would see them and checks the mod's extra lines. A few stacks
 * are compared line for line, and every mod item plus the emerald ore and gem is checked for lines
 * that are still untranslated keys.
 */
package me;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import me.init.BlockInit;
import me.init.ItemInit;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TooltipTest
{
	@BeforeClass
	public static void boot()
	{
		TestGame.boot();
	}

	/**
	 * Tooltip for the booted player with normal flags; its first line is the display name.
	 */
	private static List<String> tooltip(ItemStack stack)
	{
		return stack.func_82840_a(TestGame.player(), ITooltipFlag.TooltipFlags.NORMAL);
	}

	@Test
	public void tooltipsShowTheNameThenTheirLines()
	{
		assertEquals(asList("Kalium Ore", "Smelting temperature: low", "Smelts in the low-temperature furnace (First Blast Furnace)"), tooltip(new ItemStack(BlockInit.BLOCK_KALIUMORE)));
		assertEquals(asList("Bronze Alloy", "Composition:", "- Copper", "- Tin", "- Zinc"), tooltip(new ItemStack(ItemInit.ALLOY_BRONZE)));
		assertEquals(asList("Basic Backpack", "Wear it in the backpack slot of your inventory", "When worn, it opens extra storage slots in your inventory"), tooltip(new ItemStack(ItemInit.BACKPACK_BASIC)));
		assertEquals(asList("Emerald Ore", "Vanilla emerald ore", "Much harder to mine than in vanilla Minecraft", "Needs a high-tier pickaxe"), tooltip(new ItemStack(Blocks.field_150412_bA)));
		// A plain ingot shows nothing beyond its name.
		assertEquals(asList("Kalium Ingot"), tooltip(new ItemStack(ItemInit.INGOT_KALIUM)));
	}

	@Test
	public void noTooltipLineIsARawKey()
	{
		// Every mod item plus the emerald ore and the emerald gem.
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Item item : ItemInit.ITEMS)
			stacks.add(new ItemStack(item));
		stacks.add(new ItemStack(Blocks.field_150412_bA));
		stacks.add(new ItemStack(Items.field_151166_bC));
		for (ItemStack stack : stacks)
			for (String line : tooltip(stack))
				assertFalse(stack + ": " + line, line.endsWith(".tooltip") || line.endsWith(".name"));
	}
}
