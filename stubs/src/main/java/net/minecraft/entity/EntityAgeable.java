// Stand-in for Minecraft 1.12.2 (stubs/): a creature with an age, that can have a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    private int growingAge;

    public EntityAgeable(World world) { super(world); }

    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

    /**
     * Always false here, as growingAge is never set.
     */
    @Override
    public boolean func_70631_g_() { return growingAge < 0; }
}
