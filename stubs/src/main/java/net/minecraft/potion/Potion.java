// Stand-in for Minecraft 1.12.2 (stubs/): a status effect, looked up by name.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Potion {
    private static final Map<ResourceLocation, Potion> REGISTRY = new HashMap<ResourceLocation, Potion>();

    static {
        // Only these ten names are known here; others give null.
        for (String name : new String[]{"speed", "slowness", "haste", "strength", "regeneration", "resistance", "fire_resistance", "water_breathing", "night_vision", "poison"})
            REGISTRY.put(new ResourceLocation("minecraft", name), new Potion(name));
    }

    private final String name;

    protected Potion(String name) { this.name = name; }

    public static Potion func_180142_b(String location) { return REGISTRY.get(new ResourceLocation(location)); }
}
