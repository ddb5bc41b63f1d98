// Bukkit API stand-in, also for its server
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.event.Listener;
public class JavaPlugin {
  public Listener listener;
  public Runnable task;
  public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
  public JavaPlugin getServer() { return this; }
  public JavaPlugin getPluginManager() { return this; }
  public JavaPlugin getScheduler() { return this; }
  public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
  /**
   * Stores the task and ignores the delay; Bukkit runs it after that many ticks.
   */
  public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) { this.task = task; }
  public void onEnable() {}
  public void onDisable() {}
}
