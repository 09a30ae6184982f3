// Advent of Ascension replacement.
package net.tslat.aoa3.content.world.teleporter;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class PortalCoordinatesContainer {
    public final RegistryKey<World> fromDim;

    public PortalCoordinatesContainer(RegistryKey<World> fromDim) {
        this.fromDim = fromDim;
    }
}
