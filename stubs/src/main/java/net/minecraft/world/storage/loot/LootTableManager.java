// Stand-in for Minecraft 1.12.2 (stubs/): loads loot tables by name from the class path and lets Forge swap them.
package net.minecraft.world.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;

public class LootTableManager {
    private final Map<ResourceLocation, LootTable> tables = new HashMap<ResourceLocation, LootTable>();

    public LootTable func_186521_a(ResourceLocation name) {
        LootTable table = tables.get(name);
        if (table == null) {
            LootTableLoadEvent event = new LootTableLoadEvent(name, load(name), this);
            table = MinecraftForge.EVENT_BUS.post(event) ? LootTable.field_186464_a : event.getTable();
            tables.put(name, table);
        }
        return table;
    }

    /**
     * Reads only the class path, unlike Minecraft, which first tries the world's loot_tables
     * folder and gives the empty table on a read error instead of throwing.
     */
    private static LootTable load(ResourceLocation name) {
        InputStream in = LootTableManager.class.getResourceAsStream("/assets/" + name.func_110624_b() + "/loot_tables/" + name.func_110623_a() + ".json");
        if (in == null) return LootTable.field_186464_a;
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonArray json = new JsonParser().parse(reader).getAsJsonObject().getAsJsonArray("pools");
            LootPool[] pools = new LootPool[json.size()];
            for (int i = 0; i < pools.length; i++) pools[i] = new LootPool(json.get(i).getAsJsonObject());
            return new LootTable(pools);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
