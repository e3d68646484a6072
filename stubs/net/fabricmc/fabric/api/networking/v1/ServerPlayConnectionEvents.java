// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public interface ServerPlayConnectionEvents {
    Event<Join> JOIN = new Event<>();

    interface Join {
        void onPlayReady(Handler handler, Object sender, MinecraftServer server);
    }

    class Handler {
        /**
         * This is a plain name, where Fabric's handler holds a ServerPlayer.
         */
        public String player;
    }
}
