/*
 * Drives the first blast furnace through real world ticks and checks its slot counts, the block's
 * lit or unlit variant with its facing, its GUI wiring and its NBT save. The static helpers place,
 * tick, remove, run, open and roundTrip are also imported by FirstSmelteryTest. All of them use
 * one world and one player from TestGame, and each test places its machine at y 70, z 2000 on its
 * own x value so tests do not disturb each other.
 */
package me;

import static me.init.BlockInit.*;
import static me.init.ItemInit.INGOT_KALIUM;
import static net.minecraft.init.Items.field_151044_h;
import static org.junit.Assert.*;

import org.junit.Test;

import me.objects.blocks.machines.first_blast_furnace.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FirstBlastFurnaceTest
{
	/**
	 * Static initialisation boots the game through TestGame, so both fields are ready before any
	 * test or importing class uses them.
	 */
	static World world = TestGame.world(0);
	static EntityPlayer player = TestGame.player();

	/**
	 * Places the block at (x, 70, 2000) using the block's own placement state with the player
	 * turned to yaw 90, which produces the EAST facing the tests expect, then fills slots from
	 * index 0 upward.
	 */
	static TileEntityFirstBlastFurnace place(Block block, int x, ItemStack... slots)
	{
		BlockPos pos = new BlockPos(x, 70, 2000);
		player.field_70177_z = 90;
		world.func_175656_a(pos, block.func_180642_a(world, pos, EnumFacing.UP, 0, 1, 0, 0, player));
		// Yaw is reset so later placements and other tests see the player at 0.
		player.field_70177_z = 0;
		TileEntityFirstBlastFurnace te = (TileEntityFirstBlastFurnace)world.func_175625_s(pos);
		for (int i = 0; i < slots.length; i++)
			te.func_70299_a(i, slots[i]);
		return te;
	}

	/**
	 * Ticks the world n times, then returns each slot's count followed by the block's unlocalized
	 * name after its last underscore and its property values. A lit furnace holding 1, 0 and 1
	 * gives "1 0 1 on[EAST]", because the greedy ".*_" strips everything up to "on".
	 */
	static String tick(TileEntityFirstBlastFurnace te, int n)
	{
		for (int i = 0; i < n; i++)
			world.func_72939_s();
		String s = "";
		for (int i = 0; i < te.func_70302_i_(); i++)
			s += te.func_70301_a(i).func_190916_E() + " ";
		IBlockState state = world.func_180495_p(te.func_174877_v());
		return s + state.func_177230_c().func_149739_a().replaceAll(".*_", "") + state.func_177228_b().values();
	}

	/**
	 * The inventory is emptied before the block is removed, so its contents are not dropped as
	 * entities.
	 */
	static void remove(TileEntityFirstBlastFurnace te)
	{
		te.func_174888_l();
		world.func_175698_g(te.func_174877_v());
	}

	/**
	 * Place, tick and remove at x 2004 and return the tick string; callers of run reuse that spot
	 * one after another.
	 */
	static String run(Block block, int n, ItemStack... slots)
	{
		TileEntityFirstBlastFurnace te = place(block, 2004, slots);
		String s = tick(te, n);
		remove(te);
		return s;
	}

	/**
	 * Right-clicks the machine as the player, then checks the class of the opened screen, that the
	 * screen's first slot belongs to this tile entity, the class of the player's container and,
	 * after one draw, the path of the bound GUI texture.
	 */
	static void open(TileEntityFirstBlastFurnace te, Class<?> container, Class<?> screen, String texture)
	{
		world.func_180495_p(te.func_174877_v()).func_177230_c().func_180639_a(world, te.func_174877_v(), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 1, 0);
		GuiContainer gui = (GuiContainer)Minecraft.func_71410_x().field_71462_r;
		assertSame(screen, gui.getClass());
		assertSame(te, gui.field_147002_h.func_75139_a(0).field_75224_c);
		assertSame(container, player.field_71070_bA.getClass());
		gui.func_73863_a(0, 0, 0);
		assertEquals("me:textures/gui/" + texture + ".png", Minecraft.func_71410_x().func_110434_K().getBoundTexture().toString());
		// The screen and container are closed and the machine removed, so the next test starts
		// with the player's own inventory open.
		Minecraft.func_71410_x().field_71462_r = null;
		player.func_71053_j();
		remove(te);
	}

	/**
	 * Saves te to NBT and loads it into loaded, then compares fields 0 to 3, each paired with slot
	 * i modulo the slot count.
	 */
	static void roundTrip(TileEntityFirstBlastFurnace te, TileEntityFirstBlastFurnace loaded)
	{
		loaded.func_145839_a(te.func_189515_b(new NBTTagCompound()));
		for (int i = 0; i < 4; i++)
			assertEquals(te.func_174887_a_(i) + "" + te.func_70301_a(i % te.func_70302_i_()), loaded.func_174887_a_(i) + "" + loaded.func_70301_a(i % te.func_70302_i_()));
		// Fixed figures: loaded field 0 must be 1351 and field 2 must be 50 after the 250 ticks
		// that each caller runs first.
		assertEquals("1351 50", loaded.func_174887_a_(0) + " " + loaded.func_174887_a_(2));
		remove(te);
	}

	@Test
	public void rightClickOpensContainerAndScreen()
	{
		open(place(FIRST_BLAST_FURNACE_OFF, 2000), ContainerFirstBlastFurnace.class, GuiFirstBlastFurnace.class, "first_blast_furnace");
	}

	@Test
	public void smeltsTwoKaliumOresWithOneCoalThenGoesOffKeepingAll()
	{
		TileEntityFirstBlastFurnace te = place(FIRST_BLAST_FURNACE_OFF, 2002, new ItemStack(BLOCK_KALIUMORE, 2), new ItemStack(field_151044_h));
		// After 200 ticks one ore has been smelted and the block is lit, facing east.
		assertEquals("1 0 1 on[EAST]", tick(te, 200));
		// The tile entity must survive the block's change to its lit variant.
		assertSame(te, world.func_175625_s(te.func_174877_v()));
		assertSame(INGOT_KALIUM, te.func_70301_a(2).func_77973_b());
		// After 1400 more ticks both ingots are made and the block is still lit; one tick later it
		// turns off.
		assertEquals("0 0 2 on[EAST]", tick(te, 1400));
		assertEquals("0 0 2 off[EAST]", tick(te, 1));
		assertSame(te, world.func_175625_s(te.func_174877_v()));
		// Breaking the block without clearing it drops the contents, so the last entity added must
		// be the two ingots.
		world.func_175698_g(te.func_174877_v());
		EntityItem drop = (EntityItem)world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertEquals("2xme:ingot_kalium@0", "" + drop.func_92059_d());
		// The drop is removed so it cannot affect later tests.
		world.func_72900_e(drop);
	}

	@Test
	public void ironOreOrNoFuelBurnsNothingAndFullOutputStops()
	{
		// Iron ore with coal, and kalium ore with coal ore as fuel, leave everything untouched and
		// unlit. With 63 ingots already in the output, one smelt fills it to 64 and the second ore
		// stays in place while the block stays lit.
		assertEquals("1 1 0 off[EAST]", run(FIRST_BLAST_FURNACE_OFF, 600, new ItemStack(BLOCK_IRONORE), new ItemStack(field_151044_h)));
		assertEquals("1 1 0 off[EAST]", run(FIRST_BLAST_FURNACE_OFF, 600, new ItemStack(BLOCK_KALIUMORE), new ItemStack(BLOCK_COALORE)));
		assertEquals("1 0 64 on[EAST]", run(FIRST_BLAST_FURNACE_OFF, 600, new ItemStack(BLOCK_KALIUMORE, 2), new ItemStack(field_151044_h), new ItemStack(INGOT_KALIUM, 63)));
	}

	@Test
	public void aLavaBucketBurnsAndLeavesItsEmptyBucket()
	{
		// A lava bucket used as fuel is burnt on the first tick and leaves an empty bucket in the
		// fuel slot.
		TileEntityFirstBlastFurnace te = place(FIRST_BLAST_FURNACE_OFF, 2006, new ItemStack(BLOCK_KALIUMORE), new ItemStack(Items.field_151129_at));
		assertEquals("1 1 0 on[EAST]", tick(te, 1));
		assertSame(Items.field_151133_ar, te.func_70301_a(1).func_77973_b());
		remove(te);
	}

	@Test
	public void nbtRoundTrip()
	{
		TileEntityFirstBlastFurnace te = place(FIRST_BLAST_FURNACE_OFF, 2010, new ItemStack(BLOCK_TINORE, 3), new ItemStack(field_151044_h, 2));
		tick(te, 250);
		roundTrip(te, new TileEntityFirstBlastFurnace());
	}
}
