// Minecraft stand-in; main() plays one single-player inventory key press.
package net.minecraft.client;

import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.GuiOpenEvent;

import ellevio.suikecherry.entity.boat.ModEntityChestBoat;
import ellevio.suikecherry.event.OpenGuiEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Not null from the start in this stub; Minecraft leaves the player null until a world loads.
     */
    public EntityPlayer field_71439_g = new EntityPlayer();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        EntityPlayer player = func_71410_x().field_71439_g;
        player.field_184239_as = new ModEntityChestBoat();
        GuiOpenEvent event = new GuiOpenEvent(new GuiInventory());
        OpenGuiEvent.onGuiOpen(event);
        System.out.println("screen: " + event.getGui() + ", container: " + player.field_71070_bA);
    }
}
