// Stand-in for Minecraft 1.12.2 (stubs/): a tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /**
     * Only these four tabs are registered, so the next tab gets index 4; in Minecraft a mod's tab
     * comes after all the vanilla tabs.
     */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
        public ItemStack func_78016_d() { return new ItemStack(Blocks.field_150348_b); }
    };
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
        public ItemStack func_78016_d() { return new ItemStack(Items.field_151036_c); }
    };
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        public ItemStack func_78016_d() { return new ItemStack(Items.field_151010_B); }
    };
    public static final CreativeTabs field_78026_f = new CreativeTabs("materials") {
        public ItemStack func_78016_d() { return new ItemStack(Items.field_151055_y); }
    };

    private final int index;
    private final String tabLabel;
    private String backgroundTexture = "items.png";
    private ItemStack iconItemStack = ItemStack.field_190927_a;

    public CreativeTabs(String label) {
        this.index = field_78032_a.length;
        this.tabLabel = label;
        field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        field_78032_a[index] = this;
    }

    public String func_78024_c() { return "itemGroup." + tabLabel; }

    public CreativeTabs func_78025_a(String texture) {
        backgroundTexture = texture;
        return this;
    }

    public abstract ItemStack func_78016_d();

    public ItemStack func_151244_d() {
        if (iconItemStack.func_190926_b()) iconItemStack = func_78016_d();
        return iconItemStack;
    }

    /**
     * Always false here; in Minecraft the search tab answers true.
     */
    public boolean hasSearchBar() { return false; }
}
