/*
 * Handles the tpv command. A player with the tptvoid.tpv permission either gets a colored info
 * banner (first argument "info", any case) or is moved to x 0, y -2, z 0 in their current world.
 * Senders without the permission get a red refusal. Console senders that hold it get no reply.
 */
package me.Zallano.TpTVoid.Commands;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TPVCommand
  implements CommandExecutor
{
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    if (cmd.getName().equalsIgnoreCase("tpv") && sender.hasPermission("tptvoid.tpv"))
    {
      if (sender instanceof Player)
      {
        Player p = (Player)sender;
        if (args.length > 0 && args[0].equalsIgnoreCase("info"))
        {
          p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&9&m-----------------------------------------------------\n&eTpTVoid &7was created by the proccess" + 
            " of and person &eZentrix&7!\n&9&m-----------------------------------------------------"));
        }
        else
        {
          // Only the coordinates are changed below, so the world, yaw and pitch stay as they were.
          Location loc = p.getLocation();
          loc.setX(0.0D);
          loc.setY(-2.0D);
          loc.setZ(0.0D);
          p.teleport(loc);
          p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Welcome to the void!"));
        }
      }
    }
    else
    {
      sender.sendMessage(ChatColor.RED + "You do not have permission to execute this command!");
    }
    // Returning true, even on refusal, stops Bukkit from printing the command's usage text.
    return true;
  }
}
