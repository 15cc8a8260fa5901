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
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class BasicArmorTableTest
{
	static final BlockPos POS = new BlockPos(3000, 70, 0);
	static final ResourceLocation NAME = new ResourceLocation("me", "test_helmet_kalium");
	World world;
	EntityPlayer player;
	double[] at;
	List<ItemStack> inv = new ArrayList<>();

	@Before
	public void place()
	{
		world = TestGame.world(0);
		player = TestGame.player();
		at = new double[] {player.field_70165_t, player.field_70163_u, player.field_70161_v};
		for (ItemStack s : player.field_71071_by.field_70462_a)
			inv.add(s.func_77946_l());
		world.func_175656_a(POS, BlockInit.BASIC_ARMOR_TABLE.func_176223_P());
		player.func_70107_b(3001.5, 70, 0.5);
	}

	@After
	public void restore()
	{
		player.func_71053_j();
		Minecraft.func_71410_x().field_71462_r = null;
		for (int i = 0; i < inv.size(); i++)
			player.field_71071_by.field_70462_a.set(i, inv.get(i));
		player.func_70107_b(at[0], at[1], at[2]);
		world.func_175698_g(POS);
		((ForgeRegistry<IRecipe>)ForgeRegistries.RECIPES).remove(NAME);
	}

	Container open()
	{
		assertTrue(BlockInit.BASIC_ARMOR_TABLE.func_180639_a(world, POS, world.func_180495_p(POS), player, null, null, 0, 0, 0));
		return player.field_71070_bA;
	}

	@Test
	public void rightClickOpensTheTable()
	{
		assertTrue(open() instanceof ContainerBasicArmorTable);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiBasicArmorTable);
		assertNull(new GuiHandler().getServerGuiElement(101, player, world, 3000, 69, 0));
	}

	@Test
	public void theGridCraftsARecipe()
	{
		NonNullList<Ingredient> in = NonNullList.func_191197_a(6, Ingredient.func_193367_a(ItemInit.INGOT_KALIUM));
		in.set(4, Ingredient.field_193370_a);
		ForgeRegistries.RECIPES.register(new ShapedRecipes("", 3, 2, in, new ItemStack(ItemInit.HELMET_KALIUM)).setRegistryName(NAME));
		Container c = open();
		for (int i : new int[] {1, 2, 3, 4, 6})
			c.func_75139_a(i).func_75215_d(new ItemStack(ItemInit.INGOT_KALIUM));
		assertSame(ItemInit.HELMET_KALIUM, c.func_75139_a(0).func_75211_c().func_77973_b());
		c.func_75139_a(0).func_190901_a(player, c.func_75139_a(0).func_75209_a(1));
		for (int i = 0; i < 10; i++)
			assertTrue(c.func_75139_a(i).func_75211_c().func_190926_b());
		c.func_75139_a(5).func_75215_d(new ItemStack(ItemInit.INGOT_KALIUM));
		assertTrue(c.func_75139_a(0).func_75211_c().func_190926_b());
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
		player.func_70107_b(3009.5, 70, 0.5);
		assertFalse(c.func_75145_c(player));
		c.func_75139_a(5).func_75215_d(new ItemStack(ItemInit.INGOT_KALIUM, 3));
		int before = kalium();
		player.func_71053_j();
		assertEquals(before + 3, kalium());
		player.func_70107_b(3001.5, 70, 0.5);
		world.func_175698_g(POS);
		assertFalse(c.func_75145_c(player));
	}
}
