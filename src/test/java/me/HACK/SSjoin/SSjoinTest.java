/*
 * Sends one join event to the registered listener and checks the player gets nothing until the
 * delayed task runs.
 */
package me.HACK.SSjoin;
import org.bukkit.event.player.PlayerJoinEvent;
public class SSjoinTest {
  public static void main(String[] args) {
    SSjoin plugin = new SSjoin();
    plugin.onEnable();
    PlayerJoinEvent event = new PlayerJoinEvent();
    ((SSjoin) plugin.listener).onPlayerJoin(event);
    var shown = event.getPlayer().shown;
    assert shown.isEmpty();
    plugin.task.run();
    assert ("" + shown).equals("[ZOMBIE_INFECT, ENDER_SIGNAL, SMOKE]");
    plugin.onDisable();
  }
}
