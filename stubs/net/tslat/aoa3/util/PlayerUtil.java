// Advent of Ascension replacement.
package net.tslat.aoa3.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.tslat.aoa3.player.ServerPlayerDataManager;

public class PlayerUtil {
    private static final Map<ServerPlayerEntity, ServerPlayerDataManager> PLAYERS = new WeakHashMap<>();

    public static ServerPlayerDataManager getAdventPlayer(ServerPlayerEntity player) {
        return PLAYERS.computeIfAbsent(player, key -> new ServerPlayerDataManager());
    }
}
