// Minecraft stand-in.
package net.minecraft.entity;

/**
 * Needs no world here, unlike Minecraft's Entity constructor.
 */
public class Entity {
    private static int nextId;
    private final int id = nextId++;

    public int func_145782_y() {
        return id;
    }
}
