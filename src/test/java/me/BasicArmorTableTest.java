/*
 * Tests the basic armour table in a live world. Right-clicking must open its container and screen,
 * its 3 by 3 grid must craft the mod's armour, and closing must return grid items, while distance
 * or a removed block makes it unusable. Each test places the table at POS with the player beside
 * it. Teardown closes screens, restores the player's inventory and position, and removes the
 * block, so no state leaks into the shared world.
 */
package me;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import me.init.BlockInit;
import me.init.ItemInit;
import me.objects.blocks.work_tables.basic_armor_table.ContainerBasicArmorTable;
import me.objects.blocks.work_tables.basic_armor_table.GuiBasicArmorTable;
import me.utilities.GuiHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BasicArmorTableTest
{
	static final BlockPos POS = new BlockPos(3000, 70, 0);
	World world;
	EntityPlayer player;
	double[] at;
	/**
	 * JUnit builds a fresh instance for each test, so this snapshot starts empty every time.
	 */
	List<ItemStack> inv = new ArrayList<>();

	@Before
	public void place()
	{
		world = TestGame.world(0);
		player = TestGame.player();
		at = new double[] {player.field_70165_t, player.field_70163_u, player.field_70161_v};
		// Copies are kept because the live stacks may change during the test.
		for (ItemStack s : player.field_71071_by.field_70462_a)
			inv.add(s.func_77946_l());
		world.func_175656_a(POS, BlockInit.BASIC_ARMOR_TABLE.func_176223_P());
		// Stands the player one and a half blocks east of the table's corner, close enough to use
		// it.
		player.func_70107_b(3001.5, 70, 0.5);
	}

	@After
	public void restore()
	{
		player.func_71053_j();
		// The client screen is reset separately so that the next test starts with no screen open.
		Minecraft.func_71410_x().field_71462_r = null;
		for (int i = 0; i < inv.size(); i++)
			player.field_71071_by.field_70462_a.set(i, inv.get(i));
		player.func_70107_b(at[0], at[1], at[2]);
		world.func_175698_g(POS);
	}

	Container open()
	{
		// Activates the block as a right-click would, with null hand and facing, and expects it to
		// report the click as handled; the opened container is then the player's open container.
		assertTrue(BlockInit.BASIC_ARMOR_TABLE.func_180639_a(world, POS, world.func_180495_p(POS), player, null, null, 0, 0, 0));
		return player.field_71070_bA;
	}

	@Test
	public void rightClickOpensTheTable()
	{
		assertTrue(open() instanceof ContainerBasicArmorTable);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiBasicArmorTable);
		// Asking the GUI handler for ID 101 one block below the table, where there is no table,
		// gives null.
		assertNull(new GuiHandler().getServerGuiElement(101, player, world, 3000, 69, 0));
	}

	/** Fills the 3x3 grid row by row: a digit is a stack of that item, a space an empty slot; gives the result slot's stack. */
	static ItemStack craft(Container c, String grid, Item... items)
	{
		// Slots 1-9 are the grid and slot 0 the result, which the test expects to be recomputed as
		// each grid slot is set.
		for (int i = 0; i < 9; i++)
			c.func_75139_a(i + 1).func_75215_d(grid.charAt(i) == ' ' ? ItemStack.field_190927_a : new ItemStack(items[grid.charAt(i) - '0']));
		return c.func_75139_a(0).func_75211_c();
	}

	@Test
	public void theGridCraftsTheModsArmourFromItsIngots()
	{
		Container c = open();
		Item[][] sets = {{ItemInit.INGOT_KALIUM, ItemInit.HELMET_KALIUM, ItemInit.CHESTPLATE_KALIUM, ItemInit.LEGGINGS_KALIUM, ItemInit.BOOTS_KALIUM},
				{ItemInit.ALLOY_ETERNAL, ItemInit.HELMET_ETERNAL, ItemInit.CHESTPLATE_ETERNAL, ItemInit.LEGGINGS_ETERNAL, ItemInit.BOOTS_ETERNAL}};
		for (Item[] set : sets)
		{
			// Shapes are tried away from their usual place: the helmet in the lower two rows here,
			// and the boots in the upper two below.
			assertSame(set[1], craft(c, "   0000 0", set[0]).func_77973_b());
			assertSame(set[2], craft(c, "0 0000000", set[0]).func_77973_b());
			assertSame(set[3], craft(c, "0000 00 0", set[0]).func_77973_b());
			assertSame(set[4], craft(c, "0 00 0   ", set[0]).func_77973_b());
		}
		// Mixed ingots, or a solid 3 by 2 block of one ingot, must match no recipe.
		assertTrue(craft(c, "0100 0   ", ItemInit.INGOT_KALIUM, ItemInit.INGOT_NATRIUM).func_190926_b());
		assertTrue(craft(c, "000000   ", ItemInit.INGOT_KALIUM).func_190926_b());
		craft(c, "0000 0   ", ItemInit.INGOT_KALIUM);
		// Taking the helmet result calls onTake, which the test expects to use up every grid
		// ingot, leaving slots 0-9 empty.
		c.func_75139_a(0).func_190901_a(player, c.func_75139_a(0).func_75209_a(1));
		for (int i = 0; i < 10; i++)
			assertTrue(c.func_75139_a(i).func_75211_c().func_190926_b());
	}

	int kalium()
	{
		int n = 0;
		for (ItemStack s : player.field_71071_by.field_70462_a)
			n += s.func_77973_b() == ItemInit.INGOT_KALIUM ? s.func_190916_E() : 0;
		return n;
	}

	@Test
	public void closingGivesTheGridBackAndFarIsUnusable()
	{
		Container c = open();
		assertTrue(c.func_75145_c(player));
		// Nine blocks east of the table, the test expects the container to report unusable.
		player.func_70107_b(3009.5, 70, 0.5);
		assertFalse(c.func_75145_c(player));
		// Three ingots left in a grid slot must reach the player's inventory when the container
		// closes.
		c.func_75139_a(5).func_75215_d(new ItemStack(ItemInit.INGOT_KALIUM, 3));
		int before = kalium();
		player.func_71053_j();
		assertEquals(before + 3, kalium());
		player.func_70107_b(3001.5, 70, 0.5);
		// With the block gone, even standing beside the spot counts as unusable.
		world.func_175698_g(POS);
		assertFalse(c.func_75145_c(player));
	}
}
