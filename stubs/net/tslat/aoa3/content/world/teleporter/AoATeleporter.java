// Advent of Ascension replacement.
package net.tslat.aoa3.content.world.teleporter;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.tslat.aoa3.content.block.functional.portal.PortalBlock;
import net.tslat.aoa3.util.PlayerUtil;

public abstract class AoATeleporter implements ITeleporter {
    public abstract HashMap<Long, BlockPos> getCachedPortalMap();

    public abstract PortalBlock getPortalBlock();

    public abstract Block getBorderBlock();

    public abstract BlockPos findSuitablePortalLocation(World world, Entity entity);

    @Override
    public Entity placeEntity(Entity entity, World currentWorld, World destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
        long column = (long) entity.x << 32 | (int) entity.z & 0xFFFFFFFFL;
        BlockPos pos = getCachedPortalMap().get(column);

        if (pos == null || destWorld.blocks().get(pos) != getPortalBlock()) {
            pos = findSuitablePortalLocation(destWorld, entity);
            destWorld.blocks().put(pos, getPortalBlock());
            destWorld.blocks().put(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p()), getBorderBlock());
            getCachedPortalMap().put(column, pos);
        }

        if (entity instanceof ServerPlayerEntity player)
            PlayerUtil.getAdventPlayer(player).put(destWorld.func_234923_W_(), new PortalCoordinatesContainer(currentWorld.func_234923_W_()));

        entity = repositionEntity.apply(false);
        entity.func_70634_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return entity;
    }
}
