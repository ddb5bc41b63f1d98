// Bukkit API stand-in
package org.bukkit;
/**
 * Only one of Bukkit's many sounds.
 */
public enum Sound { ZOMBIE_INFECT }
