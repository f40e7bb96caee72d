/*
 * Bukkit plugin that writes the default config if absent, then starts a repeating synchronous task
 * that broadcasts a random entry of the "Mensagens" list every "Delay" seconds.
 */
package me.garneza;

import java.io.File;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Main
  extends JavaPlugin
{
  public void onEnable()
  {

    if (!new File(getDataFolder(), "config.yml").exists()) {
      saveDefaultConfig();
    }
    Bukkit.getConsoleSender().sendMessage("RUSH > Plugin ativado com sucesso.");
    sendMessages();

  }
  
  public void onDisable()
  {
    Bukkit.getConsoleSender().sendMessage("RUSH > Plugin desativado com sucesso.");

  }
  public void sendMessages()
  {
    // Delay is read once here and converted to ticks at 20 per second, so Delay 60 gives 1200
    // ticks.
    BukkitScheduler scheduler = getServer().getScheduler();
    // Broadcasts a random configured message every "Delay" seconds
    scheduler.scheduleSyncRepeatingTask(this, new Runnable()
    {
      @Override
      public void run()
      {
        // The list is re-read each run, and an empty list skips broadcasting, which also avoids
        // nextInt(0) throwing.
        int n = Main.this.getConfig().getStringList("Mensagens").size();
        if (n == 0) {
          return;
        }
        int index = new Random().nextInt(n);
        Bukkit.broadcastMessage("§1");
        // Replacing "&" with "§" turns config-style color codes into chat formatting codes.
        Bukkit.broadcastMessage(Main.this.getConfig().getStringList("Mensagens").get(index).replace("&", "§"));
        Bukkit.broadcastMessage("§2");
      }
    }, 0L, getConfig().getInt("Delay") * 20L);
  }
}
