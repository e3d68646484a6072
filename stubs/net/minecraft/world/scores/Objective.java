// Stand-in for Minecraft.
package net.minecraft.world.scores;

import java.util.Map;
import net.minecraft.network.chat.Component;

/**
 * Real objectives hold no scores.
 */
public record Objective(Component displayName, Map<String, Integer> scores) {
}
