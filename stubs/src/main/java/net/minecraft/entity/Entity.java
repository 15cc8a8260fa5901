// Stand-in for Minecraft 1.12.2 (stubs/): something in a world, with its position, size, capabilities and NBT.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    public int field_71093_bK;
    public int field_70173_aa;
    protected Random field_70146_Z = new Random();
    private final Map<ResourceLocation, ICapabilityProvider> capabilities;

    /**
     * Unlike Forge, no EntityConstructing event is posted here; only AttachCapabilitiesEvent
     * gathers the providers, after func_70088_a.
     */
    public Entity(World world) {
        this.field_70170_p = world;
        if (world != null) this.field_71093_bK = world.field_73011_w.getDimension();
        func_70088_a();
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<Entity>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        this.capabilities = new LinkedHashMap<ResourceLocation, ICapabilityProvider>(event.getCapabilities());
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    public World func_130014_f_() { return field_70170_p; }

    public void func_70029_a(World world) {
        field_70170_p = world;
        field_71093_bK = world.field_73011_w.getDimension();
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public AxisAlignedBB func_174813_aQ() {
        double w = field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
    }

    public net.minecraft.util.EnumFacing func_174811_aO() { return net.minecraft.util.EnumFacing.func_176733_a(field_70177_z); }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public float func_70047_e() { return field_70131_O * 0.85F; }

    /**
     * This only counts ticks; Minecraft's update also moves the entity and handles fire, water and
     * portals.
     */
    public void func_70071_h_() { field_70173_aa++; }

    public void func_70106_y() { field_70128_L = true; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    /**
     * This plays nothing, unlike Minecraft, which plays the sound in the world at the entity.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {}

    protected void func_180429_a(BlockPos pos, Block block) {}

    /**
     * Minecraft gives the custom name if one is set, else the translated entity name; here it is
     * the bare class name.
     */
    public String func_70005_c_() { return getClass().getSimpleName(); }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b()) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    /** writeWithoutTypeId: the position, the entity's own data and its capabilities. */
    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        // Position is written as three doubles PosX, PosY and PosZ, unlike Minecraft's single list
        // tag Pos, and motion, rotation, UUID and the rest are not saved.
        compound.func_74780_a("PosX", field_70165_t);
        compound.func_74780_a("PosY", field_70163_u);
        compound.func_74780_a("PosZ", field_70161_v);
        compound.func_74768_a("Dimension", field_71093_bK);
        NBTTagCompound caps = new NBTTagCompound();
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet())
            if (e.getValue() instanceof INBTSerializable)
                caps.func_74782_a(e.getKey().toString(), ((INBTSerializable<?>) e.getValue()).serializeNBT());
        compound.func_74782_a("ForgeCaps", caps);
        func_70014_b(compound);
        return compound;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void func_70020_e(NBTTagCompound compound) {
        func_70107_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"));
        field_71093_bK = compound.func_74762_e("Dimension");
        NBTTagCompound caps = compound.func_74775_l("ForgeCaps");
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet()) {
            NBTBase tag = caps.func_74781_a(e.getKey().toString());
            if (tag != null && e.getValue() instanceof INBTSerializable) ((INBTSerializable) e.getValue()).deserializeNBT(tag);
        }
        func_70037_a(compound);
    }

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        for (ICapabilityProvider p : capabilities.values()) if (p.hasCapability(capability, facing)) return true;
        return false;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        for (ICapabilityProvider p : capabilities.values()) {
            T value = p.getCapability(capability, facing);
            if (value != null) return value;
        }
        return null;
    }
}
