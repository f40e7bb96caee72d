// Stand-in for the Bukkit server, whose main loads the plugin.
package org.bukkit;

import me.garneza.Main;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit
{
  public static Bukkit getConsoleSender() { return new Bukkit(); }

  public void sendMessage(String msg) { System.out.println(msg); }

  /**
   * Prints only to standard output; real Bukkit also messages online players.
   */
  public static void broadcastMessage(String msg) { System.out.println(msg); }

  public BukkitScheduler getScheduler() { return new BukkitScheduler(); }

  public static void main(String[] args) throws Exception
  {
    Main plugin = new Main();
    plugin.onEnable();
    System.in.read();
    plugin.onDisable();
    System.exit(0);
  }
}
