// Advent of Ascension replacement.
package net.tslat.aoa3.content.block.functional.portal;

import net.minecraft.block.Block;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

public class PortalBlock extends Block {
    public PortalBlock(RegistryKey<World> world, MaterialColor mapColour, int particleColour) {
    }

    public static ITeleporter getTeleporterForWorld(World world) {
        return new ITeleporter() {
        };
    }
}
