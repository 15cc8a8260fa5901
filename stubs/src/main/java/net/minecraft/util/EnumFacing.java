// Stand-in for Minecraft 1.12.2 (stubs/): the six directions.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
    DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

    private final int dx, dy, dz, horizontalIndex;

    EnumFacing(int dx, int dy, int dz, int horizontalIndex) { this.dx = dx; this.dy = dy; this.dz = dz; this.horizontalIndex = horizontalIndex; }

    public int func_82601_c() { return dx; }

    public int func_96559_d() { return dy; }

    public int func_82599_e() { return dz; }

    public int func_176736_b() { return horizontalIndex; }

    public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }

    /**
     * Masks the index with 3, so -1 gives EAST (3); the game takes the absolute value of index %
     * 4, so -1 gives WEST (1).
     */
    public static EnumFacing func_176731_b(int horizontalIndex) {
        for (EnumFacing f : values()) if (f.horizontalIndex == (horizontalIndex & 3)) return f;
        return NORTH;
    }

    public static EnumFacing func_176733_a(double yaw) { return func_176731_b(MathHelper_floor(yaw / 90.0D + 0.5D) & 3); }

    private static int MathHelper_floor(double v) { return net.minecraft.util.math.MathHelper.func_76128_c(v); }

    @Override
    public String func_176610_l() { return name().toLowerCase(); }

    public enum Plane implements com.google.common.base.Predicate<EnumFacing> {
        HORIZONTAL, VERTICAL;

        public boolean test(EnumFacing f) { return (f.dy == 0) == (this == HORIZONTAL); }

        public boolean apply(EnumFacing f) { return test(f); }
    }
}
