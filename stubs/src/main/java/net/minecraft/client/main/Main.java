// Stand-in for Minecraft 1.12.2 (stubs/): the stand-in game's launcher. Loads the mod as Forge does, builds the
// Overworld, the Nether and the End and a single player, generates the chunks around spawn and reports.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {
    public static final String MOD_CLASS = "me.main.Main";
    public static final int SPAWN_RADIUS = 2;
    private static boolean started;

    /** Loads the mod and builds the game once; later calls do nothing. */
    public static synchronized void start() throws Exception {
        if (started) return;
        started = true;
        Loader.instance().loadMod(MOD_CLASS);
        // Each dimension here gets a fixed seed plus its own id, so the three differ; in the game
        // every dimension uses the world's single seed.
        for (int dimension : new int[]{0, -1, 1}) DimensionManager.setWorld(dimension, new WorldServer(dimension, 20181111L + dimension));
        World overworld = DimensionManager.getWorld(0);
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = overworld;
        mc.field_71439_g = new EntityPlayerSP(overworld, "Player");
        mc.field_71439_g.func_70107_b(0.5D, 65.0D, 0.5D);
        overworld.func_72838_d(mc.field_71439_g);
        // Generates a 5 by 5 block of chunks, x and z from -2 to 2, in each of the three
        // dimensions; the game's server prepares a 25 by 25 spawn area in the Overworld only.
        for (Integer dimension : DimensionManager.getIDs())
            for (int x = -SPAWN_RADIUS; x <= SPAWN_RADIUS; x++)
                for (int z = -SPAWN_RADIUS; z <= SPAWN_RADIUS; z++) DimensionManager.getWorld(dimension).generateChunk(x, z);
    }

    public static void main(String[] args) throws Exception {
        start();
        Mod mod = Loader.instance().getModInfo();
        String domain = mod.modid();
        int blocks = 0, items = 0, tileEntities = 0, messages = 0;
        for (Block b : ForgeRegistries.BLOCKS) if (b.getRegistryName().func_110624_b().equals(domain)) blocks++;
        for (Item i : ForgeRegistries.ITEMS) if (i.getRegistryName().func_110624_b().equals(domain)) items++;
        for (String id : GameRegistry.getTileEntities().keySet()) if (id.startsWith(domain + ":")) tileEntities++;
        for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.getChannels().values()) messages += channel.getMessageCount();
        System.out.println("Loaded mod " + mod.modid() + " (" + mod.name() + " " + mod.version() + ")");
        System.out.println("  blocks:           " + blocks);
        System.out.println("  items:            " + items);
        System.out.println("  tile entities:    " + tileEntities);
        System.out.println("  entities:         " + EntityRegistry.instance().getRegistrations().size());
        System.out.println("  world generators: " + GameRegistry.getWorldGenerators().size());
        System.out.println("  event handlers:   " + (MinecraftForge.EVENT_BUS.getListenerCount() + MinecraftForge.ORE_GEN_BUS.getListenerCount()));
        System.out.println("  network messages: " + messages);
        System.out.println("  GUI handlers:     " + NetworkRegistry.INSTANCE.getGuiHandlerCount());
        int size = (2 * SPAWN_RADIUS + 1) * (2 * SPAWN_RADIUS + 1);
        for (Integer dimension : DimensionManager.getIDs()) {
            int ores = 0;
            for (Map.Entry<BlockPos, IBlockState> e : DimensionManager.getWorld(dimension).getPlacedBlocks().entrySet())
                if (e.getValue().func_177230_c().getRegistryName().func_110624_b().equals(domain)) ores++;
            System.out.println("  " + ores + " ore blocks of the mod generated in dimension " + dimension + " (" + size + " chunks)");
        }
    }
}
