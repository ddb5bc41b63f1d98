// Bukkit API stand-in: a player at spawn
package org.bukkit.entity;
import java.util.*;
public class Player {
  public final List<Object> shown = new ArrayList<>();
  public String getLocation() { return "spawn"; }
  /**
   * Only records it; Bukkit plays it to the player.
   */
  public void playSound(String location, Object sound, float volume, float pitch) { shown.add(sound); }
  public void playEffect(String location, Object effect, int data) { shown.add(effect); }
}
