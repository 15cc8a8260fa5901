/*
 * Checks the mod's changes to vanilla content: which tools can break blocks, removed recipes,
 * vanilla items and blocks taken out of creative tabs, the renamed and harder emerald, dye names,
 * and filtered mob drops. Item entities created by these tests are found through ours and removed,
 * so later tests see a clean entity list.
 */
package me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import me.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class VanillaChangesTest
{
	@BeforeClass
	public static void boot()
	{
		TestGame.boot();
	}

	/**
	 * An item entity at exactly z 1000.5 counts as one made by this class; removeIf with this test
	 * clears them.
	 */
	private static boolean ours(Entity e)
	{
		return e instanceof EntityItem && e.field_70161_v == 1000.5D;
	}

	@Test
	public void vanillaMetalToolsCannotBreakBlocks()
	{
		EntityPlayerSP player = TestGame.player();
		World home = player.field_70170_p;
		InventoryPlayer inv = player.field_71071_by;
		// The held stack and the home world are saved so they can be restored at the end.
		ItemStack held = inv.func_70448_g();
		// x advances for every dimension and tool, so each break uses a fresh column at y 10, z
		// 1000.
		int x = 1000;
		for (int dimension : new int[] {0, -1, 1})
		{
			World world = TestGame.world(dimension);
			player.func_70029_a(world);
			// In each dimension the first three tools must fail to break the block and the last
			// two must succeed.
			Item[] tools = {Items.field_151035_b, Items.field_151006_E, Items.field_151012_L, Items.field_151050_s, ItemInit.PICKAXE_KALIUM};
			for (int t = 0; t < 5; t++)
			{
				BlockPos pos = new BlockPos(x++, 10, 1000);
				IBlockState state = world.func_180495_p(pos);
				inv.field_70462_a.set(inv.field_70461_c, new ItemStack(tools[t]));
				// The break attempt goes through the player's interaction manager; its result and
				// whether the block became air both follow t > 2.
				assertEquals(t > 2, player.field_71134_c.func_180237_b(pos));
				assertEquals(t > 2 ? Blocks.field_150350_a : state.func_177230_c(), world.func_180495_p(pos).func_177230_c());
				// The original block is put back so the world is left unchanged.
				world.func_175656_a(pos, state);
			}
			world.field_72996_f.removeIf(VanillaChangesTest::ours);
		}
		player.func_70029_a(home);
		inv.field_70462_a.set(inv.field_70461_c, held);
	}

	@Test
	public void listedRecipesAreRemoved()
	{
		// Of these six recipes, only stone_pickaxe may still be registered.
		for (String name : new String[] {"iron_pickaxe", "golden_axe", "diamond_hoe", "iron_block", "gold_block", "stone_pickaxe"})
			assertEquals(name, name.startsWith("stone"), ForgeRegistries.RECIPES.containsKey(new ResourceLocation("minecraft", name)));
	}

	@Test
	public void vanillaThingsLeaveTabsEmeraldAndDyeRenamed()
	{
		for (Item item : new Item[] {Items.field_151035_b, Items.field_151171_ah, Items.field_151042_j, Items.field_151074_bl})
			assertNull(item.func_77640_w());
		for (Block block : new Block[] {Blocks.field_150365_q, Blocks.field_150340_R})
			assertNull(block.func_149708_J());
		Block ore = Blocks.field_150412_bA;
		IBlockState state = ore.func_176223_P();
		// The emerald ore has a new unlocalized name, hardness 35, pickaxe as its tool and harvest
		// level 3.
		assertEquals("tile.vanilla_emeraldore 35.0 pickaxe 3", ore.func_149739_a() + " " + ore.func_176195_g(state, null, null) + " " + ore.getHarvestTool(state) + " " + ore.getHarvestLevel(state));
		assertEquals("item.vanilla_emeraldgem", Items.field_151166_bC.func_77658_a());
		// Dye metadata 0, 4 and 15 must still show Ink Sac, Lapis Lazuli and Bone Meal.
		assertEquals("Ink Sac Lapis Lazuli Bone Meal", new ItemStack(Items.field_151100_aR, 1, 0).func_82833_r() + " " + new ItemStack(Items.field_151100_aR, 1, 4).func_82833_r() + " " + new ItemStack(Items.field_151100_aR, 1, 15).func_82833_r());
	}

	@Test
	public void mobsDropNoRemovedItems()
	{
		World world = TestGame.world(0);
		// A throwaway mob whose drop hook spawns three vanilla items; the mod's drop filtering
		// must let only the third through.
		EntityCreature mob = new EntityCreature(world)
		{
			@Override
			protected void func_184610_a(boolean hit, int looting, DamageSource source)
			{
				for (Item item : new Item[] {Items.field_151042_j, Items.field_151074_bl, Items.field_151078_bh})
					func_70099_a(new ItemStack(item), 0);
			}
		};
		// Placed at z 1000.5 so that ours matches its drops.
		mob.func_70107_b(1100.5D, 65.0D, 1000.5D);
		// 1000 damage kills it at once, which fires the drop hook.
		mob.func_70097_a(DamageSource.field_76377_j, 1000);
		List<Item> dropped = new ArrayList<>();
		for (Entity e : world.field_72996_f)
			if (ours(e)) dropped.add(((EntityItem) e).func_92059_d().func_77973_b());
		world.field_72996_f.removeIf(VanillaChangesTest::ours);
		assertEquals(Arrays.asList(Items.field_151078_bh), dropped);
	}
}
