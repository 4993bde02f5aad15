/*
 * On each join, shows a title whose subtitle is the config's Welcome_Message, saving a default if
 * absent, then adds nausea.
 */
package Listener;

import Main.main;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class JoinListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();

        FileConfiguration config = main.getPlugin().getConfig();
        String cfggreeting = config.getString("Welcome_Message");
        // Saving the default means later joins take the else branch.
        if (cfggreeting == null) {
            config.set("Welcome_Message", "§6§lWelcome");
            String greeting = config.getString("Welcome_Message");
            // Times are ticks: 90 fade-in, 10 shown, 10 fade-out.
            player.sendTitle("§0☯", greeting, 90, 10, 10);
            main.getPlugin().saveConfig();
        }
        else {
            player.sendTitle("§0☯", cfggreeting, 90, 10, 10);
        }

        // 100 ticks is five seconds; amplifier 4 is level 5.
        player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 100 ,4));
    }
}
