/*
 * Checks the mod's registered blocks and items against what the game reads back from them:
 * creative-tab placement, ore hardness and harvest rules, tool and armour figures, display names
 * from the lang file, and full-set armour effects. Every test relies on TestGame.boot having
 * loaded the mod before the class runs. Several tests walk BlockInit.BLOCKS or ItemInit.ITEMS, so
 * a new entry is checked without changing the test, but the fixed counts below must then be
 * updated.
 */
package me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import me.init.BlockInit;
import me.init.ItemInit;
import me.main.Main;
import me.objects.tools.ToolAxe;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;

public class ContentTest
{
	/**
	 * Runs once before any test so the registries, the tab and the lang data exist; the same boot
	 * is shared with the other test classes.
	 */
	@BeforeClass
	public static void boot()
	{
		TestGame.boot();
	}

	@Test
	public void contentSitsInTheTabExceptSemiAlloysAndLitMachines()
	{
		// Counts items kept out of the tab. The 14 below fixes how many item registry paths end in
		// _semi or _on, so adding or renaming such an item changes that figure.
		int out = 0;
		// A block whose registry path ends in _on must have no tab, and every other block must sit
		// in Main.MetalEmpireTab; the block's toString is the failure message.
		for (Block block : BlockInit.BLOCKS)
			assertSame(block.toString(), block.getRegistryName().func_110623_a().endsWith("_on") ? null : Main.MetalEmpireTab, block.func_149708_J());
		for (Item item : ItemInit.ITEMS)
		{
			String name = item.getRegistryName().func_110623_a();
			boolean kept = name.endsWith("_semi") || name.endsWith("_on");
			out += kept ? 1 : 0;
			assertSame(name, kept ? null : Main.MetalEmpireTab, item.func_77640_w());
		}
		assertEquals(14, out);
		// The tab's icon stack must hold the iridium ingot.
		assertSame(ItemInit.INGOT_IRIDIUM, Main.MetalEmpireTab.func_151244_d().func_77973_b());
		assertTrue(Main.MetalEmpireTab.hasSearchBar());
		// Each backpack must stack to at most one.
		for (Item backpack : new Item[] {ItemInit.BACKPACK_BASIC, ItemInit.BACKPACK_AMATEUR, ItemInit.BACKPACK_ADVANCED, ItemInit.BACKPACK_PROFESSIONAL, ItemInit.BACKPACK_MASTER})
			assertEquals(1, new ItemStack(backpack).func_77976_d());
	}

	@Test
	public void oresCarryMainsFigures()
	{
		assertOre(BlockInit.BLOCK_KALIUMORE, 5, 7, 0, 1);
		assertOre(BlockInit.BLOCK_AGONYORE, 70, 6000, 22, 5);
	}

	/**
	 * Checks one ore's default state: hardness read with a world but no position, light value,
	 * pickaxe as the harvest tool, and the given harvest level.
	 */
	private static void assertOre(Block ore, float hardness, float resistance, int light, int level)
	{
		IBlockState state = ore.func_176223_P();
		assertEquals(hardness, ore.func_176195_g(state, TestGame.world(0), null), 0);
		// The expected resistance is the given figure times 3 over 5, so 7 gives 4.2 and 6000
		// gives 3600; the 1e-3 tolerance absorbs float rounding.
		assertEquals(resistance * 3 / 5, ore.func_149638_a(null), 1e-3);
		assertEquals(light, ore.func_149750_m(state));
		assertEquals("pickaxe", ore.getHarvestTool(state));
		assertEquals(level, ore.getHarvestLevel(state));
	}

	@Test
	public void toolsAndArmourTakeTheirMaterialsFigures() throws Exception
	{
		// The kalium sword's stack must report a maximum damage of 150.
		assertEquals(150, new ItemStack(ItemInit.SWORD_KALIUM).func_77958_k());
		ToolAxe axe = (ToolAxe) ItemInit.AXE_KALIUM;
		// The axe's material must not be one of the first five constants of its enum.
		assertTrue(axe.func_150913_i().ordinal() > 4);
		// ItemTool's damage field is private, so it is read by reflection under its runtime name;
		// the same Field is reused below for the iron spade.
		Field damage = ItemTool.class.getDeclaredField("field_77865_bY");
		damage.setAccessible(true);
		// The axe's stored damage must equal the figure its material reports, exactly.
		assertEquals(axe.func_150913_i().func_78000_c(), damage.getFloat(axe), 0);
		int pieces = 0;
		for (Item item : ItemInit.ITEMS)
			if (item instanceof ItemArmor)
			{
				ItemArmor armor = (ItemArmor) item;
				String name = item.getRegistryName().func_110623_a();
				// The slot is picked from the path's prefix, helmet, chestplate or leggings, and
				// anything else falls to FEET.
				EntityEquipmentSlot slot = name.startsWith("helmet") ? EntityEquipmentSlot.HEAD : name.startsWith("chestplate") ? EntityEquipmentSlot.CHEST : name.startsWith("leggings") ? EntityEquipmentSlot.LEGS : EntityEquipmentSlot.FEET;
				assertSame(name, slot, armor.func_185083_B_());
				// The path must end with an underscore plus the material name minus its first
				// three characters; a material name "me_kalium", for example, would require the
				// path to end in "_kalium".
				assertTrue(name, name.endsWith("_" + armor.func_82812_d().func_179242_c().substring(3)));
				// The protection stored on the piece must equal what its material gives for that
				// slot.
				assertEquals(name, armor.func_82812_d().func_78044_b(slot), armor.field_77879_b);
				pieces++;
			}
		// 176 armour pieces in all, which is 44 sets if every set has four pieces.
		assertEquals(176, pieces);
		assertEquals(8, ((ItemArmor) ItemInit.CHESTPLATE_ETERNAL).field_77879_b);
		assertEquals(3, ((ItemArmor) ItemInit.BOOTS_ETERNAL).field_77879_b);
		assertEquals(3.5F, damage.getFloat(ItemInit.SPADE_IRON), 0);
		assertEquals(7, ((ItemArmor) ItemInit.CHESTPLATE_DEMONIC).field_77879_b);
		assertEquals(6, ((ItemArmor) ItemInit.CHESTPLATE_STAINLESSSTEEL).field_77879_b);
	}

	@Test
	public void everythingHasADisplayNameFromTheLangFile()
	{
		for (Item item : ItemInit.ITEMS)
		{
			// Display name of a fresh stack; an untranslated key would still start with item. or
			// tile. and fail the check.
			String name = new ItemStack(item).func_82833_r();
			assertFalse(name, name.startsWith("item.") || name.startsWith("tile."));
		}
		// The tab's label key must translate to Metal Empire.
		assertEquals("Metal Empire", I18n.func_135052_a(Main.MetalEmpireTab.func_78024_c()));
	}

	@Test
	public void onlyAWholeSetGivesItsEffect()
	{
		// Each of the three complete sets grants exactly its own effect.
		assertEffect("resistance", ItemInit.HELMET_ETERNAL, ItemInit.CHESTPLATE_ETERNAL, ItemInit.LEGGINGS_ETERNAL, ItemInit.BOOTS_ETERNAL);
		assertEffect("fire_resistance", ItemInit.HELMET_NONFLAMMABLE, ItemInit.CHESTPLATE_NONFLAMMABLE, ItemInit.LEGGINGS_NONFLAMMABLE, ItemInit.BOOTS_NONFLAMMABLE);
		assertEffect("regeneration", ItemInit.HELMET_UNIVERSE, ItemInit.CHESTPLATE_UNIVERSE, ItemInit.LEGGINGS_UNIVERSE, ItemInit.BOOTS_UNIVERSE);
		// A set with the boots missing (the empty item), and a set with a mismatched helmet, must
		// both grant nothing.
		assertEffect(null, ItemInit.HELMET_ETERNAL, ItemInit.CHESTPLATE_ETERNAL, ItemInit.LEGGINGS_ETERNAL, Items.field_190931_a);
		assertEffect(null, ItemInit.HELMET_UNIVERSE, ItemInit.CHESTPLATE_ETERNAL, ItemInit.LEGGINGS_ETERNAL, ItemInit.BOOTS_ETERNAL);
	}

	/** Wears helmet, chestplate, leggings, boots on a fresh player and runs one living update. */
	private static void assertEffect(String effect, Item... set)
	{
		EntityPlayerMP player = new EntityPlayerMP(TestGame.world(0), "Tester");
		// Index 3 - i puts set[0] in armour slot 3 and set[3] in slot 0, so callers pass the
		// helmet first and the boots last.
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(3 - i, new ItemStack(set[i]));
		// One living update must be enough for the set check to apply its effect.
		player.func_70071_h_();
		// Each of the three effects must be active exactly when it is the expected one; with null,
		// none may be active.
		for (String name : new String[] {"resistance", "fire_resistance", "regeneration"})
			assertEquals(name, name.equals(effect), player.func_70644_a(Potion.func_180142_b(name)));
	}
}
