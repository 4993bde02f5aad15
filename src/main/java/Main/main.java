/*
 * On enable, stores this instance for static access and registers JoinListener for server events.
 */
package Main;

import Listener.JoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    private static main plugin;

    public void onEnable() {
        plugin = this;
        Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
    }

    /**
     * Returns null before onEnable runs.
     */
    public static main getPlugin() {
        return plugin;
    }
}
