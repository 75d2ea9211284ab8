// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiScreen;

/**
 * Not a Forge Event here, so it cannot be canceled.
 */
public class GuiOpenEvent {
    private GuiScreen gui;

    public GuiOpenEvent(GuiScreen gui) {
        this.gui = gui;
    }

    public GuiScreen getGui() {
        return gui;
    }

    public void setGui(GuiScreen gui) {
        this.gui = gui;
    }
}
