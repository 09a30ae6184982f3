// Twilight Forest replacement.
package twilightforest.block;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TFBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "twilightforest");
    public static final RegistryObject<Block> etched_nagastone = BLOCKS.register("etched_nagastone", Block::new);
}
