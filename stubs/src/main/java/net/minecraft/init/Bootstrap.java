// Stand-in for Minecraft 1.12.2 (stubs/): registers the vanilla content before any mod loads.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Bootstrap {
    private static boolean done;

    public static void func_151354_b() {
        if (done) return;
        done = true;
        Blocks.field_150350_a.getClass();
        Items.field_190931_a.getClass();
        Biomes.field_76772_c.getClass();
        // Only these six shaped recipes exist, built in code; vanilla 1.12.2 loads its full recipe
        // set from JSON files during CraftingManager.init.
        Item iron = Items.field_151042_j, gold = Items.field_151043_k, stick = Items.field_151055_y;
        recipe("iron_pickaxe", Items.field_151035_b, "XXX", " # ", " # ", 'X', iron, '#', stick);
        recipe("golden_axe", Items.field_151006_E, "XX", "X#", " #", 'X', gold, '#', stick);
        recipe("diamond_hoe", Items.field_151012_L, "XX", " #", " #", 'X', Items.field_151045_i, '#', stick);
        recipe("iron_block", Item.func_150898_a(Blocks.field_150339_S), "###", "###", "###", '#', iron);
        recipe("gold_block", Item.func_150898_a(Blocks.field_150340_R), "###", "###", "###", '#', gold);
        recipe("stone_pickaxe", Items.field_151050_s, "XXX", " # ", " # ", 'X', Item.func_150898_a(Blocks.field_150347_e), '#', stick);
    }

    /** A vanilla shaped recipe under its vanilla name: pattern rows, then key character and item pairs. */
    private static void recipe(String name, Item result, Object... spec) {
        int height = 0;
        while (spec[height] instanceof String) height++;
        int width = ((String) spec[0]).length();
        NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(width * height, Ingredient.field_193370_a);
        for (int i = 0; i < width * height; i++)
            for (int k = height; k < spec.length; k += 2)
                if (((String) spec[i / width]).charAt(i % width) == (Character) spec[k]) ingredients.set(i, Ingredient.func_193367_a((Item) spec[k + 1]));
        ShapedRecipes recipe = new ShapedRecipes("", width, height, ingredients, new ItemStack(result));
        recipe.setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.RECIPES.register(recipe);
    }
}
