// Minecraft stand-in.
package net.minecraft.network.play;

import net.minecraft.entity.player.ServerPlayerEntity;

public record ServerPlayNetHandler(ServerPlayerEntity player) {
    /**
     * Ignores yaw and pitch, which Minecraft's handler applies and sends.
     */
    public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
        player.func_70634_a(x, y, z);
    }
}
