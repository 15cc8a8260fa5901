// Stand-in for Minecraft 1.12.2 (stubs/): a loot pool: rolls (a number or {min, max}) picks among weighted item entries, each with its set_count.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LootPool {
    private final int[] rolls;
    private final List<Item> items = new ArrayList<Item>();
    private final List<int[]> weightAndCount = new ArrayList<int[]>();
    private int totalWeight;

    /**
     * Only rolls, entry weight, name and set_count are read; conditions, bonus_rolls, quality,
     * empty and loot_table entries and all other functions are ignored, unlike the game.
     */
    LootPool(JsonObject json) {
        rolls = range(json.get("rolls"));
        for (JsonElement e : json.getAsJsonArray("entries")) {
            JsonObject entry = e.getAsJsonObject();
            int weight = entry.has("weight") ? entry.get("weight").getAsInt() : 1;
            int[] count = {1, 1};
            if (entry.has("functions")) for (JsonElement f : entry.getAsJsonArray("functions"))
                if (f.getAsJsonObject().get("function").getAsString().equals("set_count")) count = range(f.getAsJsonObject().get("count"));
            items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())));
            weightAndCount.add(new int[]{weight, count[0], count[1]});
            totalWeight += weight;
        }
    }

    private static int[] range(JsonElement e) {
        if (e.isJsonPrimitive()) return new int[]{e.getAsInt(), e.getAsInt()};
        return new int[]{e.getAsJsonObject().get("min").getAsInt(), e.getAsJsonObject().get("max").getAsInt()};
    }

    private static int roll(Random rand, int min, int max) { return min + rand.nextInt(max - min + 1); }

    public void func_186449_b(Collection<ItemStack> stacks, Random rand, LootContext context) {
        for (int n = roll(rand, rolls[0], rolls[1]); n > 0; n--) {
            int w = rand.nextInt(totalWeight), i = 0;
            while ((w -= weightAndCount.get(i)[0]) >= 0) i++;
            int[] entry = weightAndCount.get(i);
            stacks.add(new ItemStack(items.get(i), roll(rand, entry[1], entry[2])));
        }
    }
}
