// Stand-in for Minecraft 1.12.2 (stubs/): a loot table.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class LootTable {
    public static final LootTable field_186464_a = new LootTable();

    public List<ItemStack> func_186462_a(Random rand, LootContext context) { return new ArrayList<ItemStack>(); }
}
