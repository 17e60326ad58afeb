// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    public String permission;
    public double health;
    public double maxHealth = 20;
    public int foodLevel;

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * This stub holds one exact node, while Bukkit players hold many nodes and ops pass by
     * default.
     */
    public boolean hasPermission(String name) {
        return name.equals(permission);
    }

    public double getMaxHealth() {
        return maxHealth;
    }

    public void setHealth(double health) {
        this.health = health;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }
}
