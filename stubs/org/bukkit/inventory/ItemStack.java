// Bukkit API stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
public class ItemStack {
    final Material type;
    public ItemStack(Material type) { this.type = type; }
    public Material getType() { return type; }
    public int getTypeId() { return type.getId(); }
    /**
     * Gives just the name; Bukkit gives ItemStack{TYPE x amount}.
     */
    public String toString() { return type.name(); }
}
