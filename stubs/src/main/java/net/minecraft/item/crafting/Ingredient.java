// Stand-in for Minecraft 1.12.2 (stubs/): what one recipe slot accepts.
package net.minecraft.item.crafting;

import com.google.common.base.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

    private final ItemStack[] matchingStacks;

    protected Ingredient(ItemStack... stacks) { this.matchingStacks = stacks; }

    public static Ingredient func_193367_a(Item item) { return func_193369_a(new ItemStack(item)); }

    /**
     * Only zero length gives the empty ingredient; Minecraft also does when every given stack is
     * empty.
     */
    public static Ingredient func_193369_a(ItemStack... stacks) { return stacks.length == 0 ? field_193370_a : new Ingredient(stacks); }

    public boolean apply(ItemStack stack) {
        if (matchingStacks.length == 0) return stack == null || stack.func_190926_b();
        if (stack == null || stack.func_190926_b()) return false;
        for (ItemStack s : matchingStacks)
            if (s.func_77973_b() == stack.func_77973_b() && (s.func_77960_j() == 32767 || s.func_77960_j() == stack.func_77960_j())) return true;
        return false;
    }
}
