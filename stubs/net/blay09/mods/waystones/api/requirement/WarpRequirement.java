// Stand-in for Waystones.
package net.blay09.mods.waystones.api.requirement;

import net.minecraft.world.entity.player.Player;

/**
 * Declares only canAfford, unlike the Waystones interface, which also declares consume.
 */
public interface WarpRequirement { boolean canAfford(Player player); }
