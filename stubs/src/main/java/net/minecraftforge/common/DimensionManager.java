// Stand-in for Forge 1.12.2 (stubs/): the loaded worlds by dimension id.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;

public class DimensionManager {
    private static final Map<Integer, World> worlds = new TreeMap<Integer, World>();

    public static World getWorld(int id) { return worlds.get(id); }

    /**
     * Only edits the map, whereas Forge's setWorld also takes the server and updates its world
     * list.
     */
    public static void setWorld(int id, World world) {
        if (world == null) worlds.remove(id);
        else worlds.put(id, world);
    }

    public static Integer[] getIDs() { return worlds.keySet().toArray(new Integer[0]); }
}
