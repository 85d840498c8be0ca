// Stand-in for Bukkit's CommandSender: it prints messages, and with -Dop=true it is
// an op, who holds every undeclared permission.
package org.bukkit.command;

public class CommandSender
{
  public void sendMessage(String message) { System.out.println(message); }

  public boolean hasPermission(String name) { return Boolean.getBoolean("op"); }
}
