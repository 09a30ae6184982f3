// Minecraft stand-in: the game's part.
package net.minecraft.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.quadetro.aoatfr.AoATFR;
import net.quadetro.aoatfr.block.ModBlocks;
import twilightforest.block.TFBlocks;

public class Main {
    public static MinecraftServer start() {
        FMLJavaModLoadingContext forge = FMLJavaModLoadingContext.get();
        TFBlocks.BLOCKS.register(forge.getModEventBus());
        new AoATFR();
        forge.post(ForgeRegistries.BLOCKS);
        forge.post(ForgeRegistries.ITEMS);
        MinecraftServer server = new MinecraftServer();
        server.worlds.put(World.field_234918_g_, new World(server, World.field_234918_g_));
        server.worlds.put(ModBlocks.TWILIGHT_FOREST, new World(server, ModBlocks.TWILIGHT_FOREST));
        return server;
    }

    /**
     * Unlike Minecraft's Main, which launches a dedicated server, this registers everything and
     * sends a player through the portal twice.
     */
    public static void main(String[] args) {
        ServerPlayerEntity player = new ServerPlayerEntity();
        player.world = start().func_71218_a(World.field_234918_g_);
        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nItems: " + ForgeRegistries.ITEMS.keySet());
        for (int trip = 0; trip < 2; trip++) {
            player.portalCooldown = 0;
            ModBlocks.TWILIGHT_FOREST_PORTAL.get().func_196262_a(null, player.world, new BlockPos(0, 50, 0), player);
            System.out.printf("Player in %s at %.0f %.0f %.0f%n", player.world.func_234923_W_(), player.x, player.y, player.z);
        }
    }
}
