/*
 * Registers the heal command's executor when the plugin is enabled.
 */
package de.TelneVik.toutorial.main;

import de.TelneVik.toutorial.commands.HealCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


    @Override
    public void onEnable(){
        getCommand("heal").setExecutor(new HealCommand());
    }

}
