// Stand-in for Forge 1.12.2 (stubs/): posted before a screen is shown; handlers may swap or cancel it.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

@Cancelable
public class GuiOpenEvent extends Event {
    private GuiScreen gui;

    public GuiOpenEvent(GuiScreen gui) { this.gui = gui; }

    /**
     * There is no setGui here, unlike Forge, so handlers cannot swap the screen.
     */
    public GuiScreen getGui() { return gui; }
}
