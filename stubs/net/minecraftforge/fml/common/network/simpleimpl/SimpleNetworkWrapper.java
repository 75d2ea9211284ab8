// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper {
    public SimpleNetworkWrapper(String channelName) {
    }

    /**
     * Sends nothing here; Forge encodes the message and sends it to the server.
     */
    public void sendToServer(IMessage message) {
    }
}
