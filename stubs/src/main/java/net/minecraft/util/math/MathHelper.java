// Stand-in for Minecraft 1.12.2 (stubs/): math helpers.
package net.minecraft.util.math;

public class MathHelper {
    public static int func_76128_c(double value) {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }

    /**
     * Exact cosine; the game reads a table.
     */
    public static float func_76134_b(float value) { return (float) Math.cos(value); }
}
