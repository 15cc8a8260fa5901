/*
 * Generates small patches of chunks in each dimension and checks which ores appear, on which base
 * block and at what heights, plus which vanilla ore events the mod denies. generate collects every
 * block placed in a 2x2 chunk square and checks that a new world of the same dimension held the
 * expected base block at each spot, so ores may only replace stone, netherrack or end stone.
 * NETHER and END name the ores of those dimensions, and every other block whose path ends in ore
 * is expected in the overworld.
 */
package me;

import static me.init.BlockInit.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.OreGenEvent.GenerateMinable;
import net.minecraftforge.event.terraingen.OreGenEvent.GenerateMinable.EventType;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class WorldGenTest
{
	static
	{
		TestGame.boot();
	}

	private static final Set<Block> NETHER = new HashSet<>(Arrays.asList(BLOCK_SULFURORE, BLOCK_COBALTORE, BLOCK_HELLQUARTZORE, BLOCK_DEMONICORE, BLOCK_INFERNALORE, BLOCK_AGONYORE));
	private static final Set<Block> END = new HashSet<>(Arrays.asList(BLOCK_ENDERORE, BLOCK_STARORE, BLOCK_HELIODORORE, BLOCK_SPATIALORE, BLOCK_DRAGONITEORE));

	/** Generates chunks cx..cx+1, 100..101; what they got, each where base was. */
	private static Map<BlockPos, Block> generate(int dimension, int cx, Block base)
	{
		// fresh is a new World for the same dimension, used to read what stood at each position
		// before ores were placed.
		World world = TestGame.world(dimension), fresh = new World(dimension, 0L);
		// i from 0 to 3 gives chunks (cx, 100), (cx, 101), (cx + 1, 100) and (cx + 1, 101).
		for (int i = 0; i < 4; i++)
			world.generateChunk(cx + i / 2, 100 + i % 2);
		Map<BlockPos, Block> placed = new HashMap<>();
		world.getPlacedBlocks().forEach((pos, state) -> {
			// Keeps only the 2x2 square: the chunk offset from cx or 100, shifted right unsigned
			// by one, is 0 only for offsets 0 and 1, and a negative offset becomes huge. With cx
			// 100, x 1616 is chunk 101, offset 1, and is kept; x 1632 is chunk 102, offset 2, and
			// is dropped.
			if ((pos.func_177958_n() >> 4) - cx >>> 1 == 0 && (pos.func_177952_p() >> 4) - 100 >>> 1 == 0)
			{
				assertEquals(base, fresh.func_180495_p(pos).func_177230_c());
				placed.put(pos, state.func_177230_c());
			}
		});
		return placed;
	}

	private static Set<Block> modOres(Map<BlockPos, Block> placed)
	{
		// The distinct blocks placed, keeping only those in the me namespace.
		Set<Block> ores = new HashSet<>(placed.values());
		ores.removeIf(b -> !b.getRegistryName().func_110624_b().equals("me"));
		return ores;
	}

	@Test
	public void overworldOresOnlyInStoneAndTheirBands()
	{
		Map<BlockPos, Block> placed = generate(0, 100, Blocks.field_150348_b);
		Set<Block> expected = new HashSet<>();
		for (Block b : BLOCKS)
			if (b.getRegistryName().func_110623_a().endsWith("ore") && !NETHER.contains(b) && !END.contains(b)) expected.add(b);
		assertEquals(expected, modOres(placed));
		// {ore, min y, max y}: the band widened by the vein's walk
		Object[][] bands = {{BLOCK_DIAMONDORE, 2, 16}, {BLOCK_WOLFRAMORE, 3, 19}, {BLOCK_IRONORE, 15, 57}};
		// Each diamond, wolfram or iron ore placed must lie inside its listed y band; other ores
		// get no height check.
		placed.forEach((pos, b) -> {
			for (Object[] band : bands)
				if (b == band[0])
					assertTrue(b + " at " + pos, pos.func_177956_o() >= (Integer) band[1] && pos.func_177956_o() <= (Integer) band[2]);
		});
	}

	@Test
	public void netherAndEndOresOnlyInTheirDimensionAndBase()
	{
		// The Nether over netherrack and the End over end stone must each get exactly their own
		// set.
		assertEquals(NETHER, modOres(generate(-1, 100, Blocks.field_150424_aL)));
		assertEquals(END, modOres(generate(1, 100, Blocks.field_150377_bs)));
	}

	@Test
	public void vanillaOresDeniedDirtGravelAndEmeraldStay()
	{
		// EnumMap keeps entries in enum order, which the toString comparison below depends on;
		// each event type keeps only the last result seen.
		Map<EventType, Object> results = new EnumMap<>(EventType.class);
		Object spy = new Object()
		{
			@SubscribeEvent
			public void onOre(GenerateMinable event)
			{
				results.put(event.getType(), event.getResult());
			}
		};
		// The spy is registered only around the two generate calls, so generation from other tests
		// is not recorded.
		MinecraftForge.ORE_GEN_BUS.register(spy);
		// Chunks from x 104 keep this test's generation apart from the other tests' at 100.
		Set<Block> placed = new HashSet<>(generate(0, 104, Blocks.field_150348_b).values());
		placed.addAll(generate(-1, 104, Blocks.field_150424_aL).values());
		MinecraftForge.ORE_GEN_BUS.unregister(spy);
		// Coal, diamond, gold, iron, lapis, redstone and quartz are denied, while dirt, gravel and
		// emerald keep DEFAULT.
		assertEquals("{COAL=DENY, DIAMOND=DENY, DIRT=DEFAULT, GOLD=DENY, GRAVEL=DEFAULT, IRON=DENY, LAPIS=DENY, REDSTONE=DENY, QUARTZ=DENY, EMERALD=DEFAULT}", results.toString());
		placed.removeIf(b -> b.getRegistryName().func_110624_b().equals("me"));
		// Once mod blocks are dropped, only dirt, gravel and emerald ore remain among the blocks
		// placed.
		assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150346_d, Blocks.field_150351_n, Blocks.field_150412_bA)), placed);
	}
}
