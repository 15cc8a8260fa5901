// Stand-in for Minecraft 1.12.2 (stubs/): the result slot of a crafting grid; taking the result uses up the grid.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
    private final InventoryCrafting craftMatrix;

    public SlotCrafting(EntityPlayer player, InventoryCrafting craftingInventory, IInventory inventory, int slotIndex, int xPosition, int yPosition) {
        super(inventory, slotIndex, xPosition, yPosition);
        this.craftMatrix = craftingInventory;
    }

    @Override
    public boolean func_75214_a(ItemStack stack) { return false; }

    @Override
    public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
        // Unlike Minecraft, this leaves no container items in the grid.
        for (int i = 0; i < craftMatrix.func_70302_i_(); i++)
            if (!craftMatrix.func_70301_a(i).func_190926_b()) craftMatrix.func_70298_a(i, 1);
        return stack;
    }
}
