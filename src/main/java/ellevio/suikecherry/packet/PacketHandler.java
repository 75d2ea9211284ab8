/*
 * Holds one shared SimpleNetworkWrapper on the channel named chestboat, created once when the
 * class loads.
 */
package ellevio.suikecherry.packet;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class PacketHandler {
    public static final SimpleNetworkWrapper INSTANCE = new SimpleNetworkWrapper("chestboat");
}
