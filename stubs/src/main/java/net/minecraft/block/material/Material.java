// Stand-in for Minecraft 1.12.2 (stubs/): what a block is made of.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false); // air
    public static final Material field_151577_b = new Material(true);  // grass
    public static final Material field_151578_c = new Material(true);  // ground
    public static final Material field_151575_d = new Material(true);  // wood
    public static final Material field_151576_e = new Material(true);  // rock
    public static final Material field_151573_f = new Material(true);  // iron
    public static final Material field_151595_p = new Material(true);  // sand

    /**
     * Nothing reads this in this stub, unlike Minecraft's isSolid().
     */
    private final boolean solid;

    public Material(boolean solid) { this.solid = solid; }
}
