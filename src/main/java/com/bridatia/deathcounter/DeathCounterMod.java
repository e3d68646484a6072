package com.bridatia.deathcounter;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.scores.DisplaySlot;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeathCounterMod implements ModInitializer {
    public static final String MOD_ID = "aesthetic_death_counter";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Aesthetic Death Counter Mod for Minecraft 26.2...");

        // Register server lifecycle events
        ServerLifecycleEvents.SERVER_STARTED.register((MinecraftServer server) -> {
            Scoreboard scoreboard = server.getScoreboard();

            String objectiveName = "deaths";
            // An objective saved with the world is reused as found, so counts survive restarts;
            // its criteria and title are not checked.
            Objective objective = scoreboard.getObjective(objectiveName);
            
            if (objective == null) {
                // Set up the objective with a red skull-prefixed title
                objective = scoreboard.addObjective(
                    objectiveName,
                    ObjectiveCriteria.DEATH_COUNT,
                    Component.literal("\u00A7c\u2620 Deaths"), // Skull prefix with red color
                    ObjectiveCriteria.RenderType.INTEGER,
                    true,
                    null
                );
            }

            // Assign to both TAB list display and SIDEBAR
            scoreboard.setDisplayObjective(DisplaySlot.LIST, objective);
            // Runs on every start and replaces whatever objective held these two slots.
            scoreboard.setDisplayObjective(DisplaySlot.SIDEBAR, objective);
        });

        // Handle joining players: enroll them in the death counter objective list
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            Scoreboard scoreboard = server.getScoreboard();

            // Must match the name created at server start.
            Objective objective = scoreboard.getObjective("deaths");
            // The objective can be removed by command after startup; joins then add no score and
            // nothing recreates it until the next server start.
            if (objective == null) return;

            // Get or create the score entry for this player so they appear in the TAB menu immediately
            scoreboard.getOrCreatePlayerScore(handler.player, objective);
        });

        LOGGER.info("Aesthetic Death Counter Mod initialized successfully for 26.2!");
    }
}
