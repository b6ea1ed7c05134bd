// Bukkit API stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;
public class JavaPlugin {
    /**
     * Set directly by Server.main; Bukkit sets these during plugin initialization.
     */
    public Server server;
    public PluginDescriptionFile description;
    public Server getServer() { return server; }
    public PluginDescriptionFile getDescription() { return description; }
    public void onEnable() {}
    public void onDisable() {}
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
