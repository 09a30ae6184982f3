// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
    }
}
