// Stand-in for Minecraft 1.12.2 (stubs/): the vanilla inventory's container: armour, main and hotbar slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerPlayer extends Container {
    /**
     * No crafting, result or offhand slots: armour is 0–3, main 4–30, hotbar 31–39, unlike
     * vanilla.
     */
    public ContainerPlayer(InventoryPlayer playerInventory, boolean localWorld, EntityPlayer player) {
        for (int k = 0; k < 4; ++k) func_75146_a(new Slot(playerInventory, 39 - k, 8, 8 + k * 18));
        for (int l = 0; l < 3; ++l)
            for (int j1 = 0; j1 < 9; ++j1) func_75146_a(new Slot(playerInventory, j1 + (l + 1) * 9, 8 + j1 * 18, 84 + l * 18));
        for (int i1 = 0; i1 < 9; ++i1) func_75146_a(new Slot(playerInventory, i1, 8 + i1 * 18, 142));
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) { return true; }
}
