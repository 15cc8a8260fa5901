// Stand-in for Forge 1.12.2 (stubs/): ore generation events, posted on MinecraftForge.ORE_GEN_BUS.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.eventhandler.Event;

public class OreGenEvent extends Event {
    private final World world;
    /**
     * No getter here, unlike Forge's getRand.
     */
    private final Random rand;
    private final BlockPos pos;

    public OreGenEvent(World world, Random rand, BlockPos pos) {
        this.world = world;
        this.rand = rand;
        this.pos = pos;
    }

    public World getWorld() { return world; }

    public BlockPos getPos() { return pos; }

    /** Posted before a vanilla ore type is generated in a chunk; DENY skips it. */
    @Event.HasResult
    public static class GenerateMinable extends OreGenEvent {
        public enum EventType { COAL, DIAMOND, DIRT, GOLD, GRAVEL, IRON, LAPIS, REDSTONE, QUARTZ, DIORITE, GRANITE, ANDESITE, EMERALD, SILVERFISH, CUSTOM }

        private final EventType type;
        /**
         * No getter here, unlike Forge's getGenerator.
         */
        private final WorldGenerator generator;

        public GenerateMinable(World world, Random rand, WorldGenerator generator, BlockPos pos, EventType type) {
            super(world, rand, pos);
            this.generator = generator;
            this.type = type;
        }

        public EventType getType() { return type; }
    }
}
