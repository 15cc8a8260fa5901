// Stand-in for Minecraft 1.12.2 (stubs/): the vanilla biomes that the mod names, and a few others.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Only these fifteen biomes exist in this stub; vanilla 1.12.2 defines many more here, such as
 * jungle, mesa and the oceans' variants.
 */
public class Biomes {
    public static final Biome field_76771_b = new Biome("Ocean");
    public static final Biome field_76772_c = new Biome("Plains");
    public static final Biome field_76769_d = new Biome("Desert");
    public static final Biome field_76770_e = new Biome("Extreme Hills");
    public static final Biome field_76767_f = new Biome("Forest");
    public static final Biome field_76768_g = new Biome("Taiga");
    public static final Biome field_76780_h = new Biome("Swampland");
    public static final Biome field_76778_j = new Biome("Hell");
    public static final Biome field_76779_k = new Biome("The End");
    public static final Biome field_76785_t = new Biome("ForestHills");
    public static final Biome field_76784_u = new Biome("TaigaHills");
    public static final Biome field_150583_P = new Biome("Birch Forest");
    public static final Biome field_150582_Q = new Biome("Birch Forest Hills");
    public static final Biome field_150588_X = new Biome("Savanna");
    public static final Biome field_150587_Y = new Biome("Savanna Plateau");
}
