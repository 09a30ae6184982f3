/*
 * Portal block that moves touching entities between the world key it was built with and another
 * world. On contact, once the world and entity guard passes, it picks a teleporter, places the
 * entity on the portal's coordinates, then calls changeDimension with a server world chosen from
 * the current world, the target key and, for players, any return location kept in the AoA player
 * data.
 */
package net.quadetro.aoatfr.block.functional;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.quadetro.aoatfr.world.teleporter.TWFRSTTeleporter;
import net.tslat.aoa3.content.block.functional.portal.PortalBlock;
import net.tslat.aoa3.content.world.teleporter.PortalCoordinatesContainer;
import net.tslat.aoa3.util.PlayerUtil;

public class TWFRSTPortalBlock extends PortalBlock {
    private final int particleColour;
    /**
     * Target world key kept here so the routing below can compare against it.
     */
    private final RegistryKey<World> world;

    /**
     * Key that selects this mod's own teleporter instead of getTeleporterForWorld.
     */
    public static RegistryKey<World> TWFRST = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("twilightforest:twilightforest"));

    public TWFRSTPortalBlock(RegistryKey<World> world, MaterialColor mapColour, int particleColour) {
        super(world, mapColour, particleColour);
        this.particleColour = particleColour;
        this.world = world;
    }

    @Override
    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
        if(!world.func_201670_d() && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {

            // When this holds, the entity only gets the same call made after a transfer and is not
            // moved.
            if (entity.func_242280_ah()) {
                entity.func_242279_ag();
                return;
            }

            // The Twilight Forest target uses this mod's own teleporter
            ITeleporter teleporter;
            if (this.world == TWFRST) {
                teleporter = new TWFRSTTeleporter();
            } else {
                teleporter = getTeleporterForWorld(world.func_73046_m().func_71218_a(this.world));
            }

            // Stays null for non-players, so they always take the default routing.
            PortalCoordinatesContainer portalLoc = null;

            if (entity instanceof PlayerEntity) {
                // Looks up where the player should return when leaving the current world.
                portalLoc = PlayerUtil.getAdventPlayer((ServerPlayerEntity)entity).getPortalReturnLocation(world.func_234923_W_());

                ((ServerPlayerEntity)entity).field_71135_a.func_147364_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), entity.field_70177_z, entity.field_70125_A);

                // A stored return location whose fromDim world the server cannot find is dropped,
                // falling back to the default routing.
                if (portalLoc != null && world.func_73046_m().func_71218_a(portalLoc.fromDim) == null)
                    portalLoc = null;
            } else {
                entity.func_70634_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            }

            // Without a return location: inside the target world the entity goes to the
            // World.field_234918_g_ world, anywhere else it goes to the target.
            if (portalLoc == null) {
                if (world.func_234923_W_() == this.world) {
                    entity = entity.changeDimension(world.func_73046_m().func_71218_a(World.field_234918_g_), teleporter);
                } else {
                    entity = entity.changeDimension(world.func_73046_m().func_71218_a(this.world), teleporter);
                }
            } else {
                // With a return location: outside the target it still goes to the target, but
                // inside it goes back to portalLoc.fromDim instead of the fixed world.
                if (world.func_234923_W_() != this.world) {
                    entity = entity.changeDimension(world.func_73046_m().func_71218_a(this.world), teleporter);
                } else {
                    entity = entity.changeDimension(world.func_73046_m().func_71218_a(portalLoc.fromDim), teleporter);
                }
            }
        }

        // Also reached when the guard fails; a null from changeDimension skips the call.
        if (entity != null)
            entity.func_242279_ag();
    }
}
