/*
 * Places ore veins of BlockInit blocks as chunks are populated, and only in dimension id 0.
 * generate reads the id from world.field_73011_w.getDimension() and passes control to
 * generateOverworld, which calls generateOre once per ore with a y band, a vein size and a number
 * of attempts. generateOre picks a random spot in the chunk's 16 by 16 column within the band for
 * each attempt and runs a new WorldGenMinable there. Positions and sizes all come from the one
 * Random passed in, so call order fixes the layout.
 */
package me.world.gen.ore;

import java.util.Random;

import me.init.BlockInit;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreOverworldGen implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {

        // Any dimension id other than 0 falls through the switch and nothing is placed.
        switch (world.field_73011_w.getDimension())
        {
            case 0:
                generateOverworld(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
                break;

        }

    }

    /**
     * Multiplying chunk coordinates by 16 gives block coordinates, so chunkX 3 puts attempts at x
     * 48 to 63. The tiers differ in vein size and attempts: 10 to 14 blocks with 13 tries, 5 to 8
     * with 9, 4 to 6 with 7, 3 to 4 with 5, and diamond 3 to 4 with only 2.
     */
    private void generateOverworld(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {

        // The size argument is drawn before generateOre runs, so one size serves all 13 attempts
        // in this chunk; coal spans y 41 to 136 because maxY is exclusive (deltaY 96, nextInt
        // gives 0 to 95).
        generateOre(BlockInit.BLOCK_COALORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 41, 137, random.nextInt(5) + 10, 13);

        generateOre(BlockInit.BLOCK_KALIUMORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 40, 131, random.nextInt(4) + 5, 9);
        generateOre(BlockInit.BLOCK_NATRIUMORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 39, 125, random.nextInt(4) + 5, 9);
        generateOre(BlockInit.BLOCK_LITHIUMORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 38, 120, random.nextInt(4) + 5, 9);
        // Tin uses minY 16, so its band is y 16 to 114.
        generateOre(BlockInit.BLOCK_TINORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 115, random.nextInt(4) + 5, 9);
        generateOre(BlockInit.BLOCK_AMBERORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 36, 110, random.nextInt(4) + 5, 9);
        generateOre(BlockInit.BLOCK_LEADORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 35, 105, random.nextInt(4) + 5, 9);
        generateOre(BlockInit.BLOCK_ZINCORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 34, 100, random.nextInt(4) + 5, 9);

        generateOre(BlockInit.BLOCK_MAGNESIUMORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 33, 95, random.nextInt(3) + 4, 7);
        generateOre(BlockInit.BLOCK_ALUMINIUMORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 32, 92, random.nextInt(3) + 4, 7);
        generateOre(BlockInit.BLOCK_BARIUMORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 31, 89, random.nextInt(3) + 4, 7);
        generateOre(BlockInit.BLOCK_CALCIUMORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 30, 86, random.nextInt(3) + 4, 7);
        generateOre(BlockInit.BLOCK_SILVERORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 29, 83, random.nextInt(3) + 4, 7);
        generateOre(BlockInit.BLOCK_GOLDORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 28, 80, random.nextInt(3) + 4, 7);
        generateOre(BlockInit.BLOCK_COPPERORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 27, 77, random.nextInt(3) + 4, 7);
        generateOre(BlockInit.BLOCK_MALACHITEORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 26, 74, random.nextInt(3) + 4, 7);
        generateOre(BlockInit.BLOCK_LAPISORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 25, 71, random.nextInt(3) + 4, 7);
        generateOre(BlockInit.BLOCK_REDORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 24, 68, random.nextInt(3) + 4, 7);
        generateOre(BlockInit.BLOCK_BERYLLIUMORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 23, 65, random.nextInt(3) + 4, 7);
        generateOre(BlockInit.BLOCK_EMERALDORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 22, 62, random.nextInt(3) + 4, 7);
        generateOre(BlockInit.BLOCK_NICKELORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 21, 59, random.nextInt(3) + 4, 7);


        generateOre(BlockInit.BLOCK_IRONORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 18, 55, random.nextInt(2) + 3, 5);
        generateOre(BlockInit.BLOCK_MOONSTONEORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 17, 51, random.nextInt(2) + 3, 5);
        generateOre(BlockInit.BLOCK_PALLADIUMORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 47, random.nextInt(2) + 3, 5);
        generateOre(BlockInit.BLOCK_TITANIUMORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 15, 43, random.nextInt(2) + 3, 5);
        generateOre(BlockInit.BLOCK_GARNETORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 14, 39, random.nextInt(2) + 3, 5);
        generateOre(BlockInit.BLOCK_AMETHYSTORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 13, 35, random.nextInt(2) + 3, 5);
        generateOre(BlockInit.BLOCK_TOPAZORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 12, 32, random.nextInt(2) + 3, 5);
        generateOre(BlockInit.BLOCK_CHROMIUMORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 11, 29, random.nextInt(2) + 3, 5);
        generateOre(BlockInit.BLOCK_SAPPHIREORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 10, 26, random.nextInt(2) + 3, 5);
        generateOre(BlockInit.BLOCK_RUBYORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 9, 23, random.nextInt(2) + 3, 5);
        generateOre(BlockInit.BLOCK_IRIDIUMORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 8, 20, random.nextInt(2) + 3, 5);
        generateOre(BlockInit.BLOCK_WOLFRAMORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 6, 17, random.nextInt(2) + 3, 5);

        // Diamond gets the band y 5 to 13 from a deltaY of 9, with only 2 attempts per chunk.
        generateOre(BlockInit.BLOCK_DIAMONDORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 14, random.nextInt(2) + 3, 2);


    }
    private void generateOre(IBlockState ore, World world, Random random, int x, int z, int minY, int maxY, int size, int chances)
    {
        // maxY must exceed minY, because a deltaY of 0 or less makes random.nextInt throw
        // IllegalArgumentException, and no later ore in this chunk is placed.
        int deltaY = maxY - minY;

        // A chances of 0 or less skips the loop and places nothing.
        for(int i = 0; i < chances; i++)
        {
            // x and z stay inside this chunk's 16-block span, because nextInt(16) gives 0 to 15.
            BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(deltaY), z + random.nextInt(16));

            WorldGenMinable generator = new WorldGenMinable(ore, size);
            // func_180709_b receives the shared Random, so whatever it draws shifts every later
            // position and size in this chunk.
            generator.func_180709_b(world, random, pos);
        }
    }
}
