// Stand-in for Minecraft 1.12.2 (stubs/): an ore vein: up to blockCount blocks in a cluster around the position
// moved 8 in on x and z, as in 1.12.2 (a vein given a position in its chunk stays in that chunk and the chunks on its
// +x and +z sides, which are loaded when it is populated), each placed only where the predicate (stone by default) matches.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;
    private final Predicate<IBlockState> predicate;

    public WorldGenMinable(IBlockState state, int blockCount) { this(state, blockCount, BlockMatcher.func_177642_a(Blocks.field_150348_b)); }

    public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
        this.predicate = predicate;
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        BlockPos pos = position.func_177982_a(8, 0, 8);
        // A random walk here; the game fills spheres along a line.
        for (int i = 0; i < numberOfBlocks; i++) {
            if (pos.func_177956_o() >= 0 && pos.func_177956_o() < 256 && predicate.apply(world.func_180495_p(pos)))
                world.func_180501_a(pos, oreBlock, 2);
            pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
        }
        return true;
    }
}
