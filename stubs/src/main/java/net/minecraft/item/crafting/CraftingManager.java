// Stand-in for Minecraft 1.12.2 (stubs/): finds the recipe that matches a crafting grid among ForgeRegistries.RECIPES.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {
    /** init: loads the vanilla recipe files; the stand-in ships none. */
    public static boolean func_193377_a() { return true; }

    public static IRecipe func_192413_b(InventoryCrafting craftMatrix, World world) {
        for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
            if (recipe.func_77569_a(craftMatrix, world)) return recipe;
        return null;
    }
}
