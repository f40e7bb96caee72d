// Stand-in for Bukkit's scheduler; a tick is 50 ms.
package org.bukkit.scheduler;

import java.util.concurrent.*;

public class BukkitScheduler
{
  public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period)
  {
    // Runs on a new thread, unlike Bukkit's sync tasks.
    Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(task, delay * 50, period * 50, TimeUnit.MILLISECONDS);
  }
}
