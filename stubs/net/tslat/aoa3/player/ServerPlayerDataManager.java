// Advent of Ascension replacement.
package net.tslat.aoa3.player;

import java.util.HashMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.tslat.aoa3.content.world.teleporter.PortalCoordinatesContainer;

public class ServerPlayerDataManager extends HashMap<RegistryKey<World>, PortalCoordinatesContainer> {
    public PortalCoordinatesContainer getPortalReturnLocation(RegistryKey<World> world) {
        return get(world);
    }
}
