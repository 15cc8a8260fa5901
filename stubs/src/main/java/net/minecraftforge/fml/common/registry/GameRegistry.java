// Stand-in for Forge 1.12.2 (stubs/): world generators and tile-entity ids.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new HashMap<IWorldGenerator, Integer>();
    private static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> tileEntityIds = new HashMap<Class<? extends TileEntity>, String>();

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.add(generator);
        worldGeneratorIndex.put(generator, modGenerationWeight);
        Collections.sort(worldGenerators, new Comparator<IWorldGenerator>() {
            public int compare(IWorldGenerator a, IWorldGenerator b) { return worldGeneratorIndex.get(a).compareTo(worldGeneratorIndex.get(b)); }
        });
    }

    /** Runs every registered generator over the chunk, each with a random seeded from the world and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        long worldSeed = world.func_72905_C();
        Random fmlRandom = new Random(worldSeed);
        long xSeed = fmlRandom.nextLong() >> 2 + 1L;
        long zSeed = fmlRandom.nextLong() >> 2 + 1L;
        long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
        for (IWorldGenerator generator : worldGenerators) {
            fmlRandom.setSeed(chunkSeed);
            generator.generate(fmlRandom, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static List<IWorldGenerator> getWorldGenerators() { return Collections.unmodifiableList(worldGenerators); }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
        if (tileEntities.containsKey(key)) throw new IllegalArgumentException("Duplicate id: " + key);
        tileEntities.put(key, tileEntityClass);
        tileEntityIds.put(tileEntityClass, key);
    }

    /** The id a tile entity class is saved under (vanilla: TileEntity.getKey). */
    public static String getTileEntityId(Class<? extends TileEntity> tileEntityClass) { return tileEntityIds.get(tileEntityClass); }

    public static Map<String, Class<? extends TileEntity>> getTileEntities() { return Collections.unmodifiableMap(tileEntities); }
}
