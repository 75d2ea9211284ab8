/*
 * A screen type built from a chest boat and a player; its constructor keeps neither argument.
 */
package ellevio.suikecherry.client.gui;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

import ellevio.suikecherry.entity.boat.ModEntityChestBoat;

public class GuiChestBoat extends GuiScreen {
    public GuiChestBoat(ModEntityChestBoat boat, EntityPlayer player) {
    }
}
