// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final MinecraftServer server = new MinecraftServer();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /**
     * Always returns a server here; Forge gives null when no server is running.
     */
    public MinecraftServer getMinecraftServerInstance() {
        return server;
    }
}
