// Stand-in for Minecraft's server; main does the host's part.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.world.scores.Scoreboard;

public class MinecraftServer {
    private final Scoreboard scoreboard = new Scoreboard();

    public Scoreboard getScoreboard() {
        return scoreboard;
    }

    /**
     * Unlike the real server, main builds the mod, fires SERVER_STARTED, fires one JOIN for each
     * later argument, and then prints the displayed objectives.
     */
    public static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitialize();
        MinecraftServer server = new MinecraftServer();
        ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.accept(server));
        for (int i = 1; i < args.length; i++) {
            var handler = new ServerPlayConnectionEvents.Handler();
            handler.player = args[i];
            ServerPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(handler, null, server));
        }
        System.out.println(server.scoreboard.displayed);
    }
}
