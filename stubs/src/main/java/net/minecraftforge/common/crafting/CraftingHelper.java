// Stand-in for Forge 1.12.2 (stubs/): loads the mods' recipe files; the mod ships none.
package net.minecraftforge.common.crafting;

public class CraftingHelper {
    /**
     * This does nothing here, unlike Forge, which loads every mod's recipe JSON files.
     */
    public static void loadRecipes(boolean revertFrozen) {}
}
