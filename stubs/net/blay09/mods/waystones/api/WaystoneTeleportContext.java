// Stand-in for Waystones.
package net.blay09.mods.waystones.api;

import net.blay09.mods.waystones.api.requirement.WarpRequirement;

public record WaystoneTeleportContext(Object getEntity, WarpRequirement getRequirements) {}
