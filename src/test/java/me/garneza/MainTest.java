/*
 * Runs the plugin for one second with captured standard output and checks every printed line.
 */
package me.garneza;

import java.io.*;

public class MainTest
{
  public void testBroadcasts() throws Exception
  {
    new File("plugins/config.yml").delete();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    Main plugin = new Main();
    plugin.onEnable();
    Thread.sleep(1000);
    plugin.onDisable();
    // Checked only when assertions are enabled with -ea.
    assert out.toString().equals(String.format("RUSH > Plugin ativado com sucesso.%n§1%n§aOla a todos!%n§2%nRUSH > Plugin desativado com sucesso.%n")) : out;
  }
}
