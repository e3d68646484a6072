// Stand-in for Minecraft.
package net.minecraft.world.scores.criteria;

public enum ObjectiveCriteria {
    DEATH_COUNT;

    public enum RenderType { INTEGER }
}
