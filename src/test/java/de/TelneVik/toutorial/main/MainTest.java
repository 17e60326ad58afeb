/*
 * Feeds typed lines through the stub server to Main, each line granting a player one permission or
 * sending a command, then checks health and food.
 */
package de.TelneVik.toutorial.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    private static void run(String lines) throws Exception {
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        Bukkit.main(new String[]{Main.class.getName()});
    }

    @Test
    public void healsTheSender() throws Exception {
        run("Alex heilen.heal.self\n");
        Bukkit.getPlayer("Alex").maxHealth = 30;
        // Alex keeps his first-run permission because players live in a static map, while Ann,
        // holding only the others node, stays at 0.
        run("Ann heilen.heal.others\nAnn /heal\nAlex /heal\n");
        assertEquals(0, Bukkit.getPlayer("Ann").health, 0);
        assertEquals(30, Bukkit.getPlayer("Alex").health, 0);
        assertEquals(20, Bukkit.getPlayer("Alex").foodLevel);
    }

    @Test
    public void healsAnotherOnlinePlayer() throws Exception {
        // Tom stays at 0 because Bob's first heal comes before he gets the wildcard permission.
        run("Steve\nTom\nBob /heal Tom\nBob heilen.heal.*\nBob /heal Max\nBob /heal Tom Bob\nBob /heal Steve\n");
        assertEquals(0, Bukkit.getPlayer("Tom").health, 0);
        assertEquals(20, Bukkit.getPlayer("Steve").health, 0);
        assertEquals(20, Bukkit.getPlayer("Steve").foodLevel);
    }
}
