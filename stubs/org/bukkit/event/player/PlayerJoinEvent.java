// Bukkit API stand-in
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerJoinEvent {
  /**
   * Bukkit's event is given its player.
   */
  final Player player = new Player();
  public Player getPlayer() { return player; }
}
