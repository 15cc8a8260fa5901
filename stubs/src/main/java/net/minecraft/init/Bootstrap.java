// Stand-in for Minecraft 1.12.2 (stubs/): registers the vanilla content before any mod loads.
package net.minecraft.init;

public class Bootstrap {
    private static boolean done;

    public static void func_151354_b() {
        if (done) return;
        done = true;
        Blocks.field_150350_a.getClass();
        Items.field_190931_a.getClass();
        Biomes.field_76772_c.getClass();
    }
}
