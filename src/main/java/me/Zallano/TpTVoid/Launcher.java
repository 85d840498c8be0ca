/*
 * Acts as the plugin entry point. On enable it logs to standard output and binds the tpv command
 * to a TPVCommand executor. On disable it only logs.
 */
package me.Zallano.TpTVoid;

import me.Zallano.TpTVoid.Commands.TPVCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Launcher
  extends JavaPlugin
{
  public void onEnable()
  {
    System.out.println("TpTVoid 0.1 has loaded.");
    
    getCommand("tpv").setExecutor(new TPVCommand());
  }
  
  public void onDisable()
  {
    System.out.println("TpTVoid 0.1 has unloaded.");
  }
}
