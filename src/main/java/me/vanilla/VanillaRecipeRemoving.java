/*
 * Each constructor removes from the shared recipe registry the entry whose key equals an item's
 * registry name, then calls CraftingHelper.loadRecipes(false) and CraftingManager.func_193377_a();
 * all the work happens during construction.
 */
package me.vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Subclassing ForgeRegistries lets the constructors name its static RECIPES field without
 * qualification.
 */
public class VanillaRecipeRemoving extends ForgeRegistries {

    public VanillaRecipeRemoving(Item item) {
        ((ForgeRegistry<IRecipe>) RECIPES).remove(item.getRegistryName());
        CraftingHelper.loadRecipes(false);
        CraftingManager.func_193377_a();
    }

    public VanillaRecipeRemoving(ItemStack itemStack) {
        ((ForgeRegistry<IRecipe>) RECIPES).remove(itemStack.func_77973_b().getRegistryName());
        CraftingHelper.loadRecipes(false);
        CraftingManager.func_193377_a();
    }

    public VanillaRecipeRemoving(Block block) {
        ((ForgeRegistry<IRecipe>) RECIPES).remove(Item.func_150898_a(block).getRegistryName());
        CraftingHelper.loadRecipes(false);
        CraftingManager.func_193377_a();
    }
}
