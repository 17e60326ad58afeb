// Stands in for Bukkit's server: enables a plugin, then runs typed lines.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Map<String, Player> players = new HashMap<>();

    /**
     * This stub only does an exact, case-sensitive lookup, while Bukkit also matches a
     * case-insensitive name prefix.
     */
    public static Player getPlayer(String name) {
        return players.get(name);
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            Player player = players.computeIfAbsent(words[0], Player::new);
            if (words.length < 2) {
                continue;
            }
            if (words[1].startsWith("/")) {
                String command = words[1].substring(1);
                plugin.getCommand(command).execute(player, command, Arrays.copyOfRange(words, 2, words.length));
            } else {
                player.permission = words[1];
            }
        }
    }
}
