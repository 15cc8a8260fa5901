/*
 * Scatters six mod ores through the chunks of dimension -1. For each ore it picks one vein size
 * per chunk and tries a set number of veins at random spots in the chunk's 16 by 16 column, within
 * a height band. Each vein replaces only the block given to its matcher. All draws share the one
 * Random passed in, so adding or reordering calls shifts where every later ore lands for the same
 * seed.
 */
package me.world.gen.ore;

import java.util.Random;

import me.init.BlockInit;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreNetherGen implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {

        switch (world.field_73011_w.getDimension())
        {
            // Other dimensions generate nothing here.
            case -1:
                generateNether(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
                break;

        }

    }

    private void generateNether(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {

        // Sulfur: y 10-117, veins of 5-8 blocks, 9 tries per chunk.
        generateOre(BlockInit.BLOCK_SULFURORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 10, 118, random.nextInt(4) + 5, 9);

        // Cobalt: y 10-109, veins of 4-6, 7 tries.
        generateOre(BlockInit.BLOCK_COBALTORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 10, 110, random.nextInt(3) + 4, 7);

        generateOre(BlockInit.BLOCK_HELLQUARTZORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 10, 90, random.nextInt(2) + 3, 5);

        // Demonic ore: y 5-39, veins of 3-4, 2 tries.
        generateOre(BlockInit.BLOCK_DEMONICORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 40, random.nextInt(2) + 3, 2);

        // Infernal and agony ore get a single try each, with veins of 2-3, in y 5-24 and y 5-19.
        generateOre(BlockInit.BLOCK_INFERNALORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 25, random.nextInt(2) + 2, 1);
        generateOre(BlockInit.BLOCK_AGONYORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 20, random.nextInt(2) + 2, 1);

    }
    private void generateOre(IBlockState ore, World world, Random random, int x, int z, int minY, int maxY, int size, int chances)
    {
        // maxY must exceed minY or nextInt throws; y falls in minY to maxY-1.
        int deltaY = maxY - minY;

        for(int i = 0; i < chances; i++)
        {
            // x and z are the chunk's block origin, so each vein starts inside the chunk.
            BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(deltaY), z + random.nextInt(16));

            WorldGenMinable generator = new WorldGenMinable(ore, size, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
            generator.func_180709_b(world, random, pos);
        }
    }
}
