// Minecraft server stand-in; its main is the start.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Scanner;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
    final ArrayList<Listener> listeners = new ArrayList<>();
    /**
     * Returns the server itself, not a separate plugin manager as in Bukkit.
     */
    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public static void main(String[] args) throws Exception {
        PluginDescriptionFile description = new PluginDescriptionFile();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        plugin.server = new Server();
        plugin.description = description;
        plugin.onEnable();
        Player player = new Player();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String word = in.next(), name = word.substring(1);
            if (word.equals("op")) player.op = true;
            else if (word.equals("hold")) player.hand = new ItemStack(Material.valueOf(in.next()));
            else if (word.equals("look")) player.target = new Block(Material.valueOf(in.next()));
            else if (word.equals("click")) {
                // Every @EventHandler method gets a PlayerInteractEvent whatever its parameter
                // type, unlike Bukkit, which dispatches by event class.
                for (Listener listener : plugin.server.listeners) for (Method method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerInteractEvent(player));
            } else if (!word.startsWith("/") || !"{}".equals(description.getProperty(name))) player.sendMessage("Unknown command");
            else if (!plugin.onCommand(player, new Command(), name, new String[0])) player.sendMessage(word);
        }
        plugin.onDisable();
    }
}
