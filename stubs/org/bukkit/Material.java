// Bukkit API stand-in.
package org.bukkit;
public enum Material {
    /**
     * Only four materials exist here, unlike Bukkit's full set.
     */
    AIR(0), STONE(1), DIRT(3), STICK(280);
    final int id;
    Material(int id) { this.id = id; }
    public int getId() { return id; }
}
