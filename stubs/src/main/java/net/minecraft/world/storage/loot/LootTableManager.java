// Stand-in for Minecraft 1.12.2 (stubs/): loads loot tables by name.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableManager {
    public LootTable func_186521_a(ResourceLocation name) { return LootTable.field_186464_a; }
}
