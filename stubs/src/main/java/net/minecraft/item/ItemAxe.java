// Stand-in for Minecraft 1.12.2 (stubs/): the one-argument form reads the vanilla tables by the material's ordinal.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    private static final float[] ATTACK_DAMAGES = {6.0F, 8.0F, 8.0F, 8.0F, 6.0F};
    private static final float[] ATTACK_SPEEDS = {-3.2F, -3.2F, -3.1F, -3.0F, -3.0F};

    public ItemAxe(Item.ToolMaterial material) {
        this(material, ATTACK_DAMAGES[material.ordinal()], ATTACK_SPEEDS[material.ordinal()]);
    }

    /** The damage stays as given: the material's damage is not added to it. */
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(0.0F, speed, material);
        this.field_77865_bY = damage;
    }
}
