// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
    public Entity field_184239_as;
    /**
     * Typed Object here; Minecraft's field holds a Container.
     */
    public Object field_71070_bA;

    public boolean func_184218_aH() {
        return field_184239_as != null;
    }

    public Entity func_184187_bx() {
        return field_184239_as;
    }
}
