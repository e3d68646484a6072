// Stand-in for Minecraft.
package net.minecraft.world.scores;

public enum DisplaySlot { LIST, SIDEBAR }
