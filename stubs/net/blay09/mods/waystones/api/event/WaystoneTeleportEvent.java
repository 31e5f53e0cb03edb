// Stand-in for Waystones.
package net.blay09.mods.waystones.api.event;

import net.blay09.mods.waystones.api.WaystoneTeleportContext;
import net.blay09.mods.waystones.api.requirement.WarpRequirement;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class WaystoneTeleportEvent {
    public static class Pre extends Event implements ICancellableEvent {
        private final WaystoneTeleportContext context;
        public Pre(WaystoneTeleportContext context) { this.context = context; }
        public WaystoneTeleportContext getContext() { return context; }
        public WarpRequirement getRequirements() { return context.getRequirements(); }
    }
}
