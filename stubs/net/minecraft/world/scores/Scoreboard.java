// Stand-in for Minecraft.
package net.minecraft.world.scores;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
    private final Map<String, Objective> objectives = new TreeMap<>();
    public final Map<DisplaySlot, Objective> displayed = new TreeMap<>();

    public Objective getObjective(String name) {
        return objectives.get(name);
    }

    public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName,
            ObjectiveCriteria.RenderType renderType, boolean displayAutoUpdate, Object numberFormat) {
        // Criteria, render type, auto-update and format are all ignored, and a duplicate name
        // replaces the objective, where Minecraft throws.
        objectives.put(name, new Objective(displayName, new TreeMap<>()));
        return getObjective(name);
    }

    public void setDisplayObjective(DisplaySlot slot, Objective objective) {
        displayed.put(slot, objective);
    }

    public void getOrCreatePlayerScore(String player, Objective objective) {
        objective.scores().putIfAbsent(player, 0);
    }
}
