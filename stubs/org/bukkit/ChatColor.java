// Bukkit API stand-in.
package org.bukkit;
public enum ChatColor {
    /**
     * Only two colours exist here; Bukkit defines many more.
     */
    GREEN, DARK_RED;
    public String toString() { return this == GREEN ? "\u00a7a" : "\u00a74"; }
}
