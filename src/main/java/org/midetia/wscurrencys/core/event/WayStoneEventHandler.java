/*
 * Before a waystone teleport, cancels it when the teleporting player cannot afford the event's
 * requirements.
 */
package org.midetia.wscurrencys.core.event;

import net.blay09.mods.waystones.api.WaystoneTeleportContext;
import net.blay09.mods.waystones.api.event.WaystoneTeleportEvent;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

import org.midetia.wscurrencys.core.config.WSCCommonConfig;

@EventBusSubscriber
public class WayStoneEventHandler {

    @SubscribeEvent
    public static void onTeleportPre(WaystoneTeleportEvent.Pre event) {
        // With the toggle off the handler returns at once, so no teleport is cancelled here.
        if (WSCCommonConfig.EnableCurrencyConsumption.isFalse()) {
            return;
        }
        WaystoneTeleportContext context = event.getContext();
        // Only player entities are checked; other entities teleport without this check.
        if (context.getEntity() instanceof Player player) {
            if (!event.getRequirements().canAfford(player)) {
                event.setCanceled(true);
            }
        }
    }
}
