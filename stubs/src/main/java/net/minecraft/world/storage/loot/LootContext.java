// Stand-in for Minecraft 1.12.2 (stubs/): what a loot roll knows.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
    private final float luck;
    private final World world;
    private final LootTableManager lootTableManager;

    public LootContext(float luck, World world, LootTableManager lootTableManager) {
        this.luck = luck;
        this.world = world;
        this.lootTableManager = lootTableManager;
    }

    public World getWorld() { return world; }
}
