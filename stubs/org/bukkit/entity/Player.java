// Bukkit API stand-in.
package org.bukkit.entity;
public interface Player {
    void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut);
    /**
     * Declared directly on Player here; in Bukkit it comes from LivingEntity.
     */
    boolean addPotionEffect(org.bukkit.potion.PotionEffect effect);
}
