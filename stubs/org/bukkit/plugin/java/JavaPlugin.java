// Stand-in for Bukkit's JavaPlugin. Its main is the stand-in server: it enables the plugin
// that plugin.yml names, runs one command for one player, and disables the plugin.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin
{
  private static final Properties yml = new Properties();
  private final Map<String, Command> commands = new HashMap<>();

  public void onEnable() {}

  public void onDisable() {}

  public Command getCommand(String name)
  {
    return "".equals(yml.getProperty(name)) ? commands.computeIfAbsent(name, Command::new) : null;
  }

  public static void main(String[] args) throws Exception
  {
    yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
    plugin.onEnable();
    Player player = new Player();
    plugin.getCommand(args[0]).execute(player, args[0], Arrays.copyOfRange(args, 1, args.length));
    Location at = player.getLocation();
    System.out.println("At " + at.x + " " + at.y + " " + at.z);
    plugin.onDisable();
  }
}
