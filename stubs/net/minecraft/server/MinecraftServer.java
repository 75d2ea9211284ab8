// Minecraft stand-in.
package net.minecraft.server;

public class MinecraftServer {
    /**
     * Runs the task at once here; Minecraft queues it when called off the server thread.
     */
    public void func_152344_a(Runnable task) {
        task.run();
    }
}
