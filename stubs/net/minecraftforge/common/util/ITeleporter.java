// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public interface ITeleporter {
    default Entity placeEntity(Entity entity, World currentWorld, World destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
        return repositionEntity.apply(true);
    }
}
