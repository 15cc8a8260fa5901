// Stand-in for Minecraft 1.12.2 (stubs/): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private ItemStack item = ItemStack.field_190927_a;

    /**
     * Unlike Minecraft, no random motion, yaw or pickup delay is set.
     */
    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        func_70105_a(0.25F, 0.25F);
        func_70107_b(x, y, z);
        this.item = stack;
    }

    public ItemStack func_92059_d() { return item; }

    @Override
    protected void func_70088_a() {}

    @Override
    protected void func_70037_a(NBTTagCompound compound) { item = new ItemStack(compound.func_74775_l("Item")); }

    @Override
    protected void func_70014_b(NBTTagCompound compound) { compound.func_74782_a("Item", item.func_77955_b(new NBTTagCompound())); }
}
