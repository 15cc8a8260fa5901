// Stand-in for Minecraft 1.12.2 (stubs/): the names of the built-in loot tables.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    /**
     * Only these built-in tables are registered here; the game also registers the other entity
     * tables and the gameplay tables, such as fishing.
     */
    private static final Set<ResourceLocation> LOOT_TABLES = new HashSet<ResourceLocation>();
    public static final ResourceLocation field_186419_a = register("empty");
    public static final ResourceLocation field_186420_b = register("chests/spawn_bonus_chest");
    public static final ResourceLocation field_186421_c = register("chests/end_city_treasure");
    public static final ResourceLocation field_186422_d = register("chests/simple_dungeon");
    public static final ResourceLocation field_186423_e = register("chests/village_blacksmith");
    public static final ResourceLocation field_186424_f = register("chests/abandoned_mineshaft");
    public static final ResourceLocation field_186425_g = register("chests/nether_bridge");
    public static final ResourceLocation field_186426_h = register("chests/stronghold_library");
    public static final ResourceLocation field_186427_i = register("chests/stronghold_crossing");
    public static final ResourceLocation field_186428_j = register("chests/stronghold_corridor");
    public static final ResourceLocation field_186429_k = register("chests/desert_pyramid");
    public static final ResourceLocation field_186430_l = register("chests/jungle_temple");
    public static final ResourceLocation field_189420_m = register("chests/jungle_temple_dispenser");
    public static final ResourceLocation field_186431_m = register("chests/igloo_chest");
    public static final ResourceLocation field_191192_o = register("chests/woodland_mansion");
    public static final ResourceLocation field_186432_n = register("entities/witch");

    private static ResourceLocation register(String path) { return func_186375_a(new ResourceLocation("minecraft", path)); }

    public static ResourceLocation func_186375_a(ResourceLocation name) {
        if (!LOOT_TABLES.add(name)) throw new IllegalArgumentException(name + " is already a registered built-in loot table");
        return name;
    }
}
