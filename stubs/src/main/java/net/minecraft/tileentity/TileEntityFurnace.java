// Stand-in for Minecraft 1.12.2 (stubs/): the vanilla furnace's burn times.
package net.minecraft.tileentity;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace {
    public static int func_145952_a(ItemStack stack) {
        if (stack.func_190926_b()) return 0;
        Item item = stack.func_77973_b();
        int forge = item.getItemBurnTime(stack);
        if (forge >= 0) return forge;
        // Only a few vanilla fuels are checked here; the game also burns wooden tools, slabs,
        // saplings and more.
        if (item == Item.func_150898_a(Blocks.field_150402_ci)) return 16000;
        if (item == Item.func_150898_a(Blocks.field_150344_f) || item == Item.func_150898_a(Blocks.field_150364_r)) return 300;
        if (item == Items.field_151055_y) return 100;
        if (item == Items.field_151044_h) return 1600;
        if (item == Items.field_151129_at) return 20000;
        return 0;
    }

    public static boolean func_145954_b(ItemStack stack) { return func_145952_a(stack) > 0; }
}
