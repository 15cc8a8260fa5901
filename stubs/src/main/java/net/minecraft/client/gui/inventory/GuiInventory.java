// Stand-in for Minecraft 1.12.2 (stubs/): the vanilla inventory screen (what pressing E opens).
package net.minecraft.client.gui.inventory;

import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.entity.player.EntityPlayer;

public class GuiInventory extends InventoryEffectRenderer {
    public GuiInventory(EntityPlayer player) { super(player.field_71069_bz); }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {}
}
