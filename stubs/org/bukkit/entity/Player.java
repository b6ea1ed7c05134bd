// Bukkit API stand-in.
package org.bukkit.entity;
import java.util.HashSet;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;
public class Player implements CommandSender {
    public boolean op;
    public ItemStack hand = new ItemStack(Material.AIR);
    public Block target = new Block(Material.AIR);
    final PlayerInventory inventory = new PlayerInventory();
    public void sendMessage(String message) { System.out.println(message); }
    public boolean isOp() { return op; }
    public ItemStack getItemInHand() { return hand; }
    /**
     * Ignores both arguments and returns the preset block instead of tracing sight.
     */
    public Block getTargetBlock(HashSet<Byte> transparent, int maxDistance) { return target; }
    public PlayerInventory getInventory() { return inventory; }
    public void updateInventory() { System.out.println("Inventory: " + inventory); }
}
