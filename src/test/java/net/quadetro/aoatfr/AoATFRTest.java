/*
 * Checks what loading the mod registers and how its portal moves entities between worlds. One
 * server from Main.start holds the overworld and twilight worlds for every test, so blocks placed
 * in one test remain in the next. touch places an entity in a world, clears its cooldown and fires
 * the portal block's collision method, then returns the world the entity ends in.
 */
package net.quadetro.aoatfr;

import static org.junit.Assert.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.Main;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.quadetro.aoatfr.block.ModBlocks;
import net.quadetro.aoatfr.block.functional.TWFRSTPortalBlock;
import net.tslat.aoa3.common.registration.AoAItemGroups;
import org.junit.Test;
import twilightforest.block.TFBlocks;

public class AoATFRTest {
    /**
     * Built once, when the class loads: Main.start registers everything and makes the server, and
     * twilight is fetched from that same server by the mod's dimension key.
     */
    private static final World overworld = Main.start().func_71218_a(World.field_234918_g_), twilight = overworld.func_73046_m().func_71218_a(ModBlocks.TWILIGHT_FOREST);

    private static World touch(Entity entity, World world) {
        entity.world = world;
        // Cleared so a cooldown from an earlier trip cannot block travel; the travel test's direct
        // second call skips this and expects the entity to stay.
        entity.portalCooldown = 0;
        ModBlocks.TWILIGHT_FOREST_PORTAL.get().func_196262_a(null, world, new BlockPos(3, 60, 3), entity);
        return entity.world;
    }

    @Test
    public void loadingRegistersThePortalTheBannersAndTheirItems() {
        assertTrue(ForgeRegistries.BLOCKS.get("aoatfr:twilight_forest_portal") instanceof TWFRSTPortalBlock);
        for (String id : new String[] {"twilight_forest_portal", "twilight_forest_banner", "gilded_twilight_forest_banner", "encrusted_twilight_forest_banner", "bejewelled_twilight_forest_banner"}) {
            assertNotNull(ForgeRegistries.BLOCKS.get("aoatfr:" + id));
            // The id picks the expected group: twilight_forest_portal ends in portal and belongs
            // in FUNCTIONAL_BLOCKS, each banner id in BANNERS.
            assertSame(id.endsWith("portal") ? AoAItemGroups.FUNCTIONAL_BLOCKS : AoAItemGroups.BANNERS, ForgeRegistries.ITEMS.get("aoatfr:" + id).group);
        }
    }

    @Test
    public void travelsInAtTheBuiltPortalAndBackOutAfterItsCooldown() {
        Entity entity = new Entity();
        assertSame(twilight, touch(entity, overworld));
        assertArrayEquals(new double[] {0, 50, 0}, new double[] {entity.x, entity.y, entity.z}, 0);
        assertSame(ModBlocks.TWILIGHT_FOREST_PORTAL.get(), twilight.blocks().get(new BlockPos(0, 50, 0)));
        assertSame(TFBlocks.etched_nagastone.get(), twilight.blocks().get(new BlockPos(0, 49, 0)));
        ModBlocks.TWILIGHT_FOREST_PORTAL.get().func_196262_a(null, twilight, new BlockPos(0, 50, 0), entity);
        assertSame(twilight, entity.world);
        assertSame(overworld, touch(entity, twilight));
    }

    @Test
    public void returnsAPlayerToItsLoadedOriginAndLeavesTheUnmovableBe() {
        var server = overworld.func_73046_m();
        World nether = new World(server, RegistryKey.func_240903_a_(null, new ResourceLocation("minecraft:the_nether")));
        server.worlds.put(nether.func_234923_W_(), nether);
        var player = new ServerPlayerEntity();
        touch(player, nether);
        assertSame(nether, touch(player, twilight));
        touch(player, nether);
        // With the nether gone from the server, the player's recorded origin cannot be loaded, so
        // the overworld is expected instead.
        server.worlds.remove(nether.func_234923_W_());
        assertSame(overworld, touch(player, twilight));
        // A world without a server counts as client-side, where the entity must not move.
        World client = new World(null, World.field_234918_g_);
        assertSame(client, touch(new Entity(), client));
        // boss reports itself as not a non-boss; it and the linked rider and mount must all stay
        // in the overworld.
        Entity rider = new Entity(), ridden = new Entity(), boss = new Entity() {
            @Override
            public boolean func_184222_aU() {
                return false;
            }
        };
        rider.vehicle = ridden;
        ridden.passenger = rider;
        for (Entity entity : new Entity[] {rider, ridden, boss})
            assertSame(overworld, touch(entity, overworld));
    }
}
