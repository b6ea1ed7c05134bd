// Bukkit API stand-in.
package org.bukkit.inventory;
import java.util.*;
public class PlayerInventory extends ArrayList<ItemStack> {
    /**
     * Appends without merging stacks and returns no leftovers map, unlike Bukkit.
     */
    public void addItem(ItemStack... items) { addAll(List.of(items)); }
}
