// Stand-in for Minecraft 1.12.2 (stubs/): a stack of items.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item field_151002_e;
    private int field_77994_a;
    private int field_77991_e;
    private NBTTagCompound field_77990_d;

    public ItemStack(Block block) { this(block, 1); }

    public ItemStack(Block block, int count) { this(block, count, 0); }

    public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) { this(item, count, 0); }

    public ItemStack(Item item, int count, int meta) {
        this.field_151002_e = item;
        this.field_77994_a = count;
        this.field_77991_e = Math.max(0, meta);
    }

    public ItemStack(NBTTagCompound nbt) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
        this.field_151002_e = item == null ? Items.field_190931_a : item;
        this.field_77994_a = nbt.func_74771_c("Count");
        this.field_77991_e = Math.max(0, nbt.func_74765_d("Damage"));
        if (nbt.func_150297_b("tag", 10)) this.field_77990_d = nbt.func_74775_l("tag");
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        ResourceLocation name = field_151002_e == null ? null : field_151002_e.getRegistryName();
        nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
        nbt.func_74774_a("Count", (byte) field_77994_a);
        nbt.func_74777_a("Damage", (short) field_77991_e);
        if (field_77990_d != null) nbt.func_74782_a("tag", field_77990_d.func_74737_b());
        return nbt;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
    }

    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : field_151002_e; }

    public int func_190916_E() { return func_190926_b() ? 0 : field_77994_a; }

    public void func_190920_e(int count) { if (this != field_190927_a) field_77994_a = count; }

    public void func_190917_f(int amount) { func_190920_e(field_77994_a + amount); }

    public void func_190918_g(int amount) { func_190917_f(-amount); }

    public ItemStack func_77979_a(int amount) {
        int n = Math.min(amount, field_77994_a);
        ItemStack split = func_77946_l();
        split.func_190920_e(n);
        func_190918_g(n);
        return split;
    }

    public int func_77952_i() { return field_77991_e; }

    public int func_77960_j() { return field_77991_e; }

    public int func_77958_k() { return func_77973_b().func_77612_l(); }

    /**
     * Ignores the stack's NBT; in Minecraft an Unbreakable tag set true makes the stack not
     * damageable.
     */
    public boolean func_77984_f() { return !func_190926_b() && func_77973_b().func_77645_m(); }

    public int func_77976_d() { return func_77973_b().getItemStackLimit(this); }

    /**
     * Any damageable stack is unstackable here; Minecraft only rules out one that is damageable
     * and already damaged.
     */
    public boolean func_77985_e() { return func_77976_d() > 1 && !func_77984_f(); }

    public ItemStack func_77946_l() {
        if (func_190926_b()) return field_190927_a;
        ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
        if (field_77990_d != null) copy.field_77990_d = field_77990_d.func_74737_b();
        return copy;
    }

    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && func_77973_b() == other.func_77973_b() && field_77991_e == other.field_77991_e;
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        NBTTagCompound ta = a.field_77990_d, tb = b.field_77990_d;
        // Compares printed tag text and skips emptiness; Minecraft uses tag equality and gives
        // false when just one stack is empty.
        return ta == null ? tb == null : tb != null && ta.toString().equals(tb.toString());
    }

    public String func_82833_r() { return func_77973_b().func_77653_i(this); }

    /** getTooltip: the display name, then what the item and ItemTooltipEvent's handlers add. */
    public List<String> func_82840_a(EntityPlayer player, ITooltipFlag flag) {
        List<String> lines = new ArrayList<String>();
        lines.add(func_82833_r());
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines, flag));
        return lines;
    }

    /**
     * Uses the registry name; Minecraft prints the unlocalised name, as in 1xitem.stick@0.
     */
    @Override
    public String toString() { return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + field_77991_e; }
}
