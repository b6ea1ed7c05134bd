// Bukkit API stand-in.
package org.bukkit.block;
import org.bukkit.Material;
/**
 * Holds only a material, with no world or position.
 */
public class Block {
    final Material type;
    public Block(Material type) { this.type = type; }
    public Material getType() { return type; }
    public int getTypeId() { return type.getId(); }
}
