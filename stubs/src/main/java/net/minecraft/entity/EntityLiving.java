// Stand-in for Minecraft 1.12.2 (stubs/): a mob: AI tasks, equipment, spawn rules and its loot table.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTable;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private final NonNullList<ItemStack> equipment = NonNullList.func_191197_a(6, ItemStack.field_190927_a);

    public EntityLiving(World world) {
        super(world);
        // This always runs here; Minecraft calls it only for a present, non-remote world.
        func_184651_r();
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT(SharedMonsterAttributes.field_111265_b);
    }

    protected void func_184651_r() {}

    protected ResourceLocation func_184647_J() { return null; }

    @Override
    protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
        ResourceLocation name = func_184647_J();
        // Minecraft falls back to its older item drops when no table is named; here nothing drops.
        if (name == null) return;
        LootTable table = field_70170_p.func_184146_ak().func_186521_a(name);
        // The loot context has no killer, damage source or looting, unlike Minecraft's.
        for (ItemStack stack : table.func_186462_a(field_70146_Z, new LootContext(0.0F, field_70170_p, null)))
            func_70099_a(stack, 0.0F);
    }

    public boolean func_70601_bi() { return true; }

    protected boolean func_70692_ba() { return true; }

    public int func_70641_bl() { return 4; }

    public int func_70627_aG() { return 80; }

    protected SoundEvent func_184639_G() { return null; }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.get(slot.ordinal()); }

    @Override
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.set(slot.ordinal(), stack); }

    @Override
    protected void func_70037_a(net.minecraft.nbt.NBTTagCompound compound) {}

    @Override
    protected void func_70014_b(net.minecraft.nbt.NBTTagCompound compound) {}
}
