// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Command command = new Command();

    public abstract void onEnable();

    /**
     * Ignores name and returns one shared Command.
     */
    public Command getCommand(String name) {
        return command;
    }
}
