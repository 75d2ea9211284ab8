/*
 * An entity whose openServerContainer sets itself as the given player's field_71070_bA, replacing
 * whatever that field held.
 */
package ellevio.suikecherry.entity.boat;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class ModEntityChestBoat extends Entity {
    public void openServerContainer(EntityPlayer player) {
        player.field_71070_bA = this;
    }
}
