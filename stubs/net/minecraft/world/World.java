// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public record World(MinecraftServer func_73046_m, RegistryKey<World> func_234923_W_, Map<BlockPos, Block> blocks) {
    public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("minecraft:overworld"));

    public World(MinecraftServer server, RegistryKey<World> key) {
        this(server, key, new HashMap<>());
    }

    /**
     * True when the server is null; Minecraft's World stores an isRemote flag.
     */
    public boolean func_201670_d() {
        return func_73046_m == null;
    }
}
