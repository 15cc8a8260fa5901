// Stand-in for Minecraft 1.12.2 (stubs/).
package net.minecraft.client.renderer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;

/**
 * No potion-effect shift of guiLeft here, unlike the game.
 */
public abstract class InventoryEffectRenderer extends GuiContainer {
    public InventoryEffectRenderer(Container container) { super(container); }
}
