/*
 * Heals players on command: no argument heals the sender, and one online player's name heals that
 * player, each gated by a self, others or wildcard permission. Healing sets health to maximum and
 * food level to 20.
 */
package de.TelneVik.toutorial.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {


    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Senders that are not players, such as the console, get no reply at all.
        if (sender instanceof Player){
            Player p = (Player) sender;

            if (args.length == 0){
                if (p.hasPermission("heilen.heal.self") || p.hasPermission("heilen.heal.*")) {
                    p.setHealth(p.getMaxHealth());
                    p.setFoodLevel(20);

                    p.sendMessage("§b<HealSystem> §aDu wurdest erfolgreich geheilt!");
                }else {
                    p.sendMessage("§b<HealSystem> §cDazu hast du keine Rechte!");
                }

            } else if (args.length == 1){
                Player target = Bukkit.getPlayer(args[0]);

                // Bukkit.getPlayer returns null when no online player matches, so offline or
                // unknown names end here.
                if (target != null){
                    if (p.hasPermission("heilen.heal.others") || p.hasPermission("heilen.heal.*")){
                        target.setHealth(target.getMaxHealth());
                        target.setFoodLevel(20);

                        target.sendMessage("§b<HealSystem> §aDu wurdest von §6" + p.getName() + " §ageheilt");
                        p.sendMessage("§b<HealSystem> §aDu hast den  Spieler §6" + target.getName() + " §aerfolgreich geheilt!");

                    }else {
                        p.sendMessage("§b<HealSystem> §cDazu hast du keine rechte!");
                    }
                }else {
                    p.sendMessage("§b<HealSystem> §cDer angegebende Spieler ist nicht online!");

                }
            }else {
                // Two or more arguments land here with a usage hint.
                p.sendMessage("§b<HealSystem> §cBitte benutzte /heal <Spieler>!");

            }

        }


        // Returning true in every branch keeps Bukkit from printing the command's usage text.
        return true;
    }
}
