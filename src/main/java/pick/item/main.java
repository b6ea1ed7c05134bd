/*
 * Bukkit plugin that lets operators take a copy of the block they are looking at by interacting
 * while holding a stick. The pickon and pickoff commands add or remove the sender in the shared
 * pick list, and the interact handler acts only for players in that list. onEnable must register
 * the listener, or no interact event reaches the handler.
 */
package pick.item;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{
	
	
    /**
     * Uses the logger named "Minecraft" instead of the plugin's own logger.
     */
    public final Logger logger = Logger.getLogger("Minecraft");
    public static main plugin;   
   
    /**
     * Players with pick mode on; entries leave only through pickoff.
     */
    ArrayList<Player> pick = new ArrayList<Player>();
  
	
    /**
     * Triggers when the plugin is disabled
     */
    public void onDisable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        this.logger.info( pdfFile.getName() + "Buvo atjungtas" );
    }

    
    /**
     * Triggers when the plugin is enabled
     */
    public void onEnable() {
    	// Register our events
        PluginDescriptionFile pdfFile = this.getDescription();
        // Without this call onPlayerInteract is never invoked.
        this.getServer().getPluginManager().registerEvents(this, this);
        this.logger.info( pdfFile.getName() + " Versija " + pdfFile.getVersion() +"Buvo ijungtas");
        
    }; 
  
   
    /**
     * Maximum distance, in blocks, that getTargetBlock searches.
     */
    int radius = 50;
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
            Player p = event.getPlayer();
            // Every interact action passes this check, including clicks on air, as long as a stick
            // is held.
            if(p.getItemInHand().getType().equals(Material.STICK)){
            	
            	if(pick.contains(p)){
                     
                    Block block = p.getTargetBlock(null, radius);
                    
                    Material type = block.getType();
                    int id = block.getTypeId();
                    
                    p.sendMessage(ChatColor.GREEN +"Block: "+ type +"   ID: "+ id);
                     
                    // Gives one item of the targeted type, e.g. looking at stone adds a single
                    // stone.
                    ItemStack item = new ItemStack(type);
                	
                    PlayerInventory pi = p.getInventory();
                    pi.addItem(item);
                  	p.updateInventory();
                }
                }
             
            	
            }
    
    @Override
    public boolean onCommand(CommandSender sender, Command cmd,
    		String commandLabel, String[] args) {
    // Console senders get false, so Bukkit shows the command's usage text.
    if(!(sender instanceof Player)) return false;
    Player p = (Player) sender;
    if(commandLabel.equalsIgnoreCase("pickon")){
       if(p.isOp()){
    	   // The check avoids duplicate entries, since ArrayList.remove drops only the first
    	   // match.
    	   if(!pick.contains(p)) pick.add(p);
          p.sendMessage(ChatColor.GREEN + "PickItem enabled!");
       } else p.sendMessage(ChatColor.DARK_RED + "You are not OP!");
    }else if(commandLabel.equalsIgnoreCase("pickoff")){
      if(p.isOp()){
    	  pick.remove(p);
          p.sendMessage(ChatColor.GREEN + "PickItem disabled!");
       } else p.sendMessage(ChatColor.DARK_RED + "You are not OP!");
    }else if(commandLabel.equalsIgnoreCase("id")){
    	  int itemas = p.getItemInHand().getTypeId();
    	  	  
            p.sendMessage(ChatColor.GREEN + "ID: " + itemas);
            
     
    }
    // Returns true for every player, even when the label matches none of the three commands.
    return true;
}
}
