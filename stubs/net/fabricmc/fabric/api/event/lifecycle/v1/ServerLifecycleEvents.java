// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public interface ServerLifecycleEvents {
    /**
     * Fabric API types this as Event<ServerStarted>; here it is a plain list of Consumers.
     */
    Event<Consumer<MinecraftServer>> SERVER_STARTED = new Event<>();
}
