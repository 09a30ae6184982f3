// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
    public World world;
    public double x, y, z;
    public float field_70177_z, field_70125_A;
    public int portalCooldown;
    public Entity vehicle, passenger;

    public boolean func_184218_aH() {
        return vehicle != null;
    }

    public boolean func_184207_aI() {
        return passenger != null;
    }

    public boolean func_184222_aU() {
        return true;
    }

    public boolean func_242280_ah() {
        return portalCooldown > 0;
    }

    public void func_242279_ag() {
        portalCooldown = 300;
    }

    public void func_70634_a(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Unlike Forge, which copies non-players into a new entity, this keeps the object and sets
     * world.
     */
    public Entity changeDimension(World destination, ITeleporter teleporter) {
        return teleporter.placeEntity(this, world, destination, field_70177_z, spawnPortal -> {
            world = destination;
            return this;
        });
    }
}
