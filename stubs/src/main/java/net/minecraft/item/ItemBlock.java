// Stand-in for Minecraft 1.12.2 (stubs/): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        // Mapped here; Forge maps it when the item is registered.
        field_179220_a.put(block, this);
    }

    @Override
    public String func_77658_a() { return field_150939_a.func_149739_a(); }

    @Override
    public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }

    @Override
    public net.minecraft.creativetab.CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }
}
