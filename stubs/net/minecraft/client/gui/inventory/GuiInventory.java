// Minecraft stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;

/**
 * Built without a player here; Minecraft's GuiInventory constructor takes the player.
 */
public class GuiInventory extends GuiScreen {
}
