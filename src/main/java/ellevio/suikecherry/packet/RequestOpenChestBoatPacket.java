/*
 * A network message that carries only an entity id, set at construction and unchanged afterwards.
 */
package ellevio.suikecherry.packet;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class RequestOpenChestBoatPacket implements IMessage {
    private final int entityId;

    public RequestOpenChestBoatPacket(int entityId) {
        this.entityId = entityId;
    }
}
