// Stand-in for Bukkit's Player: a CommandSender at a Location.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player
  extends CommandSender
{
  private Location at = new Location();

  public Location getLocation() { return at; }

  public void teleport(Location to) { at = to; }
}
