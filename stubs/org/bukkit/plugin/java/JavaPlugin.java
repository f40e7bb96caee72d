// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;

public class JavaPlugin
{
  public Bukkit getServer() { return new Bukkit(); }

  public File getDataFolder() { return new File("plugins"); }

  public void saveDefaultConfig()
  {
    getDataFolder().mkdirs();
    try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
      // Throws if config.yml exists; real Bukkit leaves an existing file untouched.
      Files.copy(in, new File(getDataFolder(), "config.yml").toPath());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public YamlConfiguration getConfig() { return YamlConfiguration.loadConfiguration(new File(getDataFolder(), "config.yml")); }
}
