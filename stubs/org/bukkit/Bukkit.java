// Bukkit API stand-in.
package org.bukkit;
public class Bukkit {
    /**
     * Native in this stub, so a call throws, unlike Bukkit.
     */
    public static native org.bukkit.plugin.PluginManager getPluginManager();
}
