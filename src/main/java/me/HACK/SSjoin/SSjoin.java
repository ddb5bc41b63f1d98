/*
 * Plays a sound and two particle effects at each joining player's location, one tick after they
 * join; enabling the plugin registers it as its own join listener.
 */
package me.HACK.SSjoin;

import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SSjoin extends JavaPlugin implements Listener
{
  @Override
  public void onEnable()
  {
    getLogger().info("Enabled!");
    // Without this registration, onPlayerJoin is never called.
    this.getServer().getPluginManager().registerEvents(this, this);
  }

  @Override
  public void onDisable()
  {
    getLogger().info("Disabled!");
  }

  @EventHandler
  public void onPlayerJoin(final PlayerJoinEvent event)
  {
    // The delay of 1 tick runs the effects on the main server thread after the join event has
    // finished.
    this.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
      @Override
      public void run(){
        final Player p = event.getPlayer();
        p.playSound(p.getLocation(), Sound.ZOMBIE_INFECT, 1, 1);
        p.playEffect(p.getLocation(), Effect.ENDER_SIGNAL, 0);
        p.playEffect(p.getLocation(), Effect.SMOKE, 0);
      }
    }, 1);

  }
}
