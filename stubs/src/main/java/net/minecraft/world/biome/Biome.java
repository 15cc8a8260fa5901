// Stand-in for Minecraft 1.12.2 (stubs/): a biome with its lists of creatures that spawn there.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class Biome {
    private final String biomeName;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public Biome(String name) {
        this.biomeName = name;
        // Every spawn list starts empty here; the game's Biome fills its creature, monster, water
        // and cave lists with default mobs.
        for (EnumCreatureType type : EnumCreatureType.values()) spawnLists.put(type, new ArrayList<SpawnListEntry>());
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawnLists.get(type); }

    public static class SpawnListEntry {
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }
}
