/*
 * Boots the stub server with DeathCounterMod and joining players Steve and Alex, captures what it
 * prints, and asserts that both display slots show one deaths objective scoring each player at
 * zero.
 */
package com.bridatia.deathcounter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;

public class DeathCounterModTest {
    public void testStartAndJoinShowDeathsInListAndSidebar() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        MinecraftServer.main(new String[] {DeathCounterMod.class.getName(), "Steve", "Alex"});
        System.setOut(console);
        // Alex comes before Steve because the stub keeps scores in a TreeMap, which sorts by name.
        String objective = "Objective[displayName=Component[text=\u00A7c\u2620 Deaths], scores={Alex=0, Steve=0}]";
        assert out.toString("UTF-8").trim().equals("{LIST=" + objective + ", SIDEBAR=" + objective + "}") : out;
    }
}
