// Stand-in for Minecraft 1.12.2 (stubs/): a kind of item, with its settings and the hooks the game calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    private int field_77699_b;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ = "";
    private Item field_77700_c;

    public static Item func_150898_a(Block block) {
        Item item = field_179220_a.get(block);
        return item == null ? Items.field_190931_a : item;
    }

    public Item func_77625_d(int size) {
        field_77777_bU = size;
        return this;
    }

    public int getItemStackLimit(ItemStack stack) { return field_77777_bU; }

    public Item func_77656_e(int damage) {
        field_77699_b = damage;
        return this;
    }

    public int func_77612_l() { return field_77699_b; }

    /**
     * Only the max damage counts here; Minecraft also calls an item with subtypes undamageable
     * unless it stacks to one.
     */
    public boolean func_77645_m() { return field_77699_b > 0; }

    public Item func_77637_a(CreativeTabs tab) {
        field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { return field_77701_a; }

    public Item func_77655_b(String name) {
        field_77774_bZ = name;
        return this;
    }

    public String func_77658_a() { return "item." + field_77774_bZ; }

    public String func_77667_c(ItemStack stack) { return func_77658_a(); }

    public String func_77653_i(ItemStack stack) { return I18n.func_135052_a(func_77667_c(stack) + ".name").trim(); }

    /** setContainerItem: what is left when this item is used up (a lava bucket leaves a bucket). */
    public Item func_77642_a(Item containerItem) {
        field_77700_c = containerItem;
        return this;
    }

    /** Forge: what a used-up stack of this item leaves in its slot, or the empty stack. */
    public ItemStack getContainerItem(ItemStack stack) { return field_77700_c == null ? ItemStack.field_190927_a : new ItemStack(field_77700_c); }

    /** Forge: the furnace burn time of this item, -1 to let the furnace decide. */
    public int getItemBurnTime(ItemStack stack) { return -1; }

    @Override
    public String toString() { return "Item{" + getRegistryName() + "}"; }

    public static class ToolMaterial {
        private static final java.util.List<ToolMaterial> VALUES = new java.util.ArrayList<ToolMaterial>();
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
        public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);
        public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

        private final String name;
        private final int ordinal;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;
        private ItemStack repairMaterial = ItemStack.field_190927_a;

        /** Enum-like: EnumHelper.addToolMaterial adds one past the vanilla ones. */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
            this.name = name;
            this.ordinal = VALUES.size();
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
            VALUES.add(this);
        }

        public static ToolMaterial[] values() { return VALUES.toArray(new ToolMaterial[0]); }

        public int ordinal() { return ordinal; }

        public String name() { return name; }

        public int func_77997_a() { return maxUses; }

        public float func_77998_b() { return efficiency; }

        public float func_78000_c() { return attackDamage; }

        /**
         * Overwrites freely; Forge throws if the material is a vanilla one or its repair item was
         * already set.
         */
        public ToolMaterial setRepairItem(ItemStack stack) {
            repairMaterial = stack;
            return this;
        }

        /**
         * Only what setRepairItem stored, else empty; Forge gives vanilla materials their own
         * repair item, such as iron ingots for IRON.
         */
        public ItemStack getRepairItemStack() { return repairMaterial; }
    }
}
