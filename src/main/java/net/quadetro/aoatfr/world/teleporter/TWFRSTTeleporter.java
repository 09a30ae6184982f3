/*
 * Teleporter for the Twilight Forest portal that builds frames of etched nagastone around this
 * mod's portal block. Its portal cache is static, so the new instance made on each portal contact
 * still shares one map.
 */
package net.quadetro.aoatfr.world.teleporter;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.quadetro.aoatfr.block.ModBlocks;
import net.tslat.aoa3.content.block.functional.portal.PortalBlock;
import net.tslat.aoa3.content.world.teleporter.AoATeleporter;

import twilightforest.block.TFBlocks;

public class TWFRSTTeleporter extends AoATeleporter {
    /**
     * Static so every instance, including each one built per portal contact, reads and writes the
     * same entries.
     */
    private static final HashMap<Long, BlockPos> cachedPortalMap = new HashMap<Long, BlockPos>();

    public HashMap<Long, BlockPos> getCachedPortalMap() {
        return cachedPortalMap;
    }

    @Override
    public PortalBlock getPortalBlock() {
        return (PortalBlock)ModBlocks.TWILIGHT_FOREST_PORTAL.get();
    }

    @Override
    public Block getBorderBlock() {
        return TFBlocks.etched_nagastone.get();
    }

    @Override
    public BlockPos findSuitablePortalLocation(World destination, Entity entity) {
        // Ignores the destination and the entity and always answers the same fixed position, x 0,
        // y 50, z 0.
        return new BlockPos(0, 50, 0);
    }
}
