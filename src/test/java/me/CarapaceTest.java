/*
 * Tests the carapace mob and related world changes: the biomes it spawns in, its stats and number
 * of AI tasks, its light- and ground-based spawn rule, its shell drops, and changed chest loot.
 * The tests share one test world and undo what they change, such as block light, placed blocks and
 * spawned entities.
 */
package me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;

import org.junit.Test;

import me.entity.EntityCarapace;
import me.init.ItemInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;

public class CarapaceTest
{
	/**
	 * Built per test instance, since JUnit makes a new instance for each test.
	 */
	final World world = TestGame.world(0);

	@Test
	public void spawnsInTheElevenBiomesOnly()
	{
		for (Biome biome : new Biome[] { Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_76772_c, Biomes.field_76780_h,
				Biomes.field_150588_X, Biomes.field_150587_Y, Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_76770_e })
		{
			// In each listed biome, the carapace must be the first ambient entry, with weight 5
			// and groups of 1-2.
			Biome.SpawnListEntry entry = biome.func_76747_a(EnumCreatureType.AMBIENT).get(0);
			assertEquals(Arrays.asList(EntityCarapace.class, 5, 1, 2), Arrays.asList(entry.field_76300_b, entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		}
		// One further biome must have no ambient spawns at all.
		assertTrue(Biomes.field_76769_d.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
	}

	@Test
	public void statsSpawnRuleAndChild()
	{
		EntityCarapace carapace = new EntityCarapace(world);
		// Expects max health 5, movement speed 0.2 and armour 10.
		assertEquals(Arrays.asList(5.0, 0.2, 10.0), Arrays.asList(carapace.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				carapace.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), carapace.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e()));
		// Exactly six AI tasks are expected.
		assertEquals(6, carapace.field_70714_bg.field_75782_a.size());
		assertTrue(carapace.func_90011_a(carapace) instanceof EntityCarapace);

		BlockPos grass = new BlockPos(1000, 65, 1000), stone = new BlockPos(1002, 64, 1000);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		carapace.func_70107_b(1000.5, 65, 1000.5);
		// Block light 9 at the spawn spot allows spawning and 8 refuses it, which makes 9 the
		// threshold.
		world.func_175653_a(EnumSkyBlock.BLOCK, grass, 9);
		assertTrue(carapace.func_70601_bi());
		world.func_175653_a(EnumSkyBlock.BLOCK, grass, 8);
		assertFalse(carapace.func_70601_bi());
		carapace.func_70107_b(1002.5, 65, 1000.5);
		// Over the stone block placed at x 1002, the spawn check must fail too.
		assertFalse(carapace.func_70601_bi());
		// Restores full light and turns the stone spot into grass for later tests.
		world.func_175653_a(EnumSkyBlock.BLOCK, grass, 15);
		world.func_175656_a(stone, Blocks.field_150349_c.func_176223_P());
	}

	@Test
	public void dropsOneOrTwoBrokenShells()
	{
		EntityCarapace carapace = new EntityCarapace(world);
		world.func_72838_d(carapace);
		ArrayList<Entity> before = new ArrayList<>(world.field_72996_f);
		// 100 damage is far past the 5 health, so the hit kills the carapace and makes it drop its
		// loot.
		carapace.func_70097_a(DamageSource.field_76377_j, 100F);
		int shells = 0;
		// Any entity not present before the kill is cast to an item entity and must hold broken
		// shell; each one is counted and then removed.
		for (Entity entity : new ArrayList<>(world.field_72996_f))
			if (!before.contains(entity))
			{
				ItemStack stack = ((EntityItem) entity).func_92059_d();
				assertEquals(ItemInit.MD_BROKEN_SHELL, stack.func_77973_b());
				shells += stack.func_190916_E();
				world.func_72900_e(entity);
			}
		world.func_72900_e(carapace);
		// The drop count varies, so only the range 1-2 is checked.
		assertTrue(shells >= 1 && shells <= 2);
	}

	@Test
	public void chestLootIsSwappedOtherLootStays()
	{
		// The first table must yield exactly these eight mod items, showing that its vanilla
		// contents were replaced.
		assertRolls(LootTableList.field_186424_f, ItemInit.INGOT_KALIUM, ItemInit.INGOT_NATRIUM, ItemInit.INGOT_LITHIUM, ItemInit.INGOT_TIN, ItemInit.INGOT_LEAD,
				ItemInit.INGOT_ZINC, ItemInit.INGOT_ENDER, ItemInit.GEM_AMBER);
		// A second table must still yield only these vanilla items.
		assertRolls(LootTableList.field_186420_b, Items.field_151050_s, Items.field_151049_t, Items.field_151055_y, Item.func_150898_a(Blocks.field_150364_r),
				Items.field_151034_e, Items.field_151025_P);
		// With no items listed, this table must roll nothing at all.
		assertRolls(LootTableList.field_186432_n);
	}

	void assertRolls(ResourceLocation table, Item... items)
	{
		HashSet<Item> rolled = new HashSet<>();
		// Seeds 0-19 make the rolls repeatable. Set equality means every listed item must appear
		// in some roll and nothing else may.
		for (int i = 0; i < 20; i++)
			for (ItemStack stack : world.func_184146_ak().func_186521_a(table).func_186462_a(new Random(i), null))
				rolled.add(stack.func_77973_b());
		assertEquals(new HashSet<>(Arrays.asList(items)), rolled);
	}
}
