/*
 * Intercepts client screen-open events. When an inventory screen is requested and the entity
 * returned by func_184187_bx is a ModEntityChestBoat, it sends that entity's id to the server in a
 * RequestOpenChestBoatPacket. Where a server instance exists in this process, it also has the boat
 * open its container for the player, then replaces the screen with a GuiChestBoat. Other screens,
 * and players without such a boat, pass through unchanged.
 */
package ellevio.suikecherry.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;

import ellevio.suikecherry.client.gui.GuiChestBoat;
import ellevio.suikecherry.entity.boat.ModEntityChestBoat;
import ellevio.suikecherry.packet.PacketHandler;
import ellevio.suikecherry.packet.RequestOpenChestBoatPacket;

/**
 * 当试图打开玩家 GUI（背包界面）时触发
 * 用于在骑乘船时替换打开自定义 GUI（如木船箱 GUI）
 */
public class OpenGuiEvent {
    /**
     * 当试图打开 GUI 时触发
     * 如果玩家正在骑乘自定义船，则拦截打开自己的 GUI，改为打开木船箱 GUI
     */
    public static void onGuiOpen(GuiOpenEvent event) {
        // 如果试图打开的 GUI 不是 GuiInventory
        if (!(event.getGui() instanceof GuiInventory)) return;
        // The event is only used for its screen, so the player is taken from the client instance.
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        if (player.func_184218_aH()) {
            Entity boat = player.func_184187_bx();
            if (boat instanceof ModEntityChestBoat) {
                // The typed reference is needed for the scheduled lambda and the replacement GUI,
                // while the packet only needs the entity id.
                ModEntityChestBoat boatEntity = (ModEntityChestBoat) boat;
                // 告知服务端打开
                PacketHandler.INSTANCE.sendToServer(new RequestOpenChestBoatPacket(boat.func_145782_y()));
                // 在内置服务端线程中打开容器（连接专用服务器时没有内置服务端）
                MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                if (server != null) {
                    server.func_152344_a(
                            () -> boatEntity.openServerContainer(player));
                }
                // 替换为木船箱 GUI
                event.setGui(new GuiChestBoat(boatEntity, player));
            }
        }
    }
}
