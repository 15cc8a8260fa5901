// Stand-in for Minecraft 1.12.2 (stubs/): a loot table: its pools, each rolled in turn.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class LootTable {
    public static final LootTable field_186464_a = new LootTable(new LootPool[0]);
    private final LootPool[] field_186466_c;

    public LootTable(LootPool[] pools) { this.field_186466_c = pools; }

    public List<ItemStack> func_186462_a(Random rand, LootContext context) {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (LootPool pool : field_186466_c) pool.func_186449_b(stacks, rand, context);
        return stacks;
    }
}
