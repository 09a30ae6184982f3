/*
 * Declares this mod's blocks in a deferred block register: a portal whose item goes to the
 * functional-blocks tab, and four banners whose items go to the banners tab. Each helper registers
 * the block and queues a BlockItem of the same name in ModItems.ITEMS, so the block and its item
 * share one id. Nothing is built until register attaches the block register to an event bus.
 */
package net.quadetro.aoatfr.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.quadetro.aoatfr.block.functional.TWFRSTPortalBlock;
import net.quadetro.aoatfr.item.ModItems;
import net.tslat.aoa3.common.registration.AoAItemGroups;
import net.tslat.aoa3.content.block.decoration.banner.BannerBlock;
import net.tslat.aoa3.util.ColourUtil;

public class ModBlocks {
    /**
     * Holds only suppliers, and its entries have no value until the block registry event has run
     * after register attached this to the bus.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "aoatfr");

    /**
     * World key for twilightforest:twilightforest, handed to the portal as its target.
     */
    public static RegistryKey<World> TWILIGHT_FOREST = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("twilightforest:twilightforest"));

    /**
     * Goes through the two-argument registerBlock, so the portal also gets an item; the last
     * argument is the particle colour packed from RGB 193, 64, 215.
     */
    public static final RegistryObject<Block> TWILIGHT_FOREST_PORTAL = registerBlock("twilight_forest_portal", () -> new TWFRSTPortalBlock(TWILIGHT_FOREST, MaterialColor.field_151678_z, ColourUtil.RGB(193, 64, 215)));

    /**
     * The four banners all use the stock BannerBlock constructor and differ only by id.
     */
    public static final RegistryObject<Block> TWILIGHT_FOREST_BANNER = registerBanner("twilight_forest_banner", BannerBlock::new);
    public static final RegistryObject<Block> GILDED_TWILIGHT_FOREST_BANNER = registerBanner("gilded_twilight_forest_banner", BannerBlock::new);
    public static final RegistryObject<Block> ENCRUSTED_TWILIGHT_FOREST_BANNER = registerBanner("encrusted_twilight_forest_banner", BannerBlock::new);
    public static final RegistryObject<Block> BEJEWELLED_TWILIGHT_FOREST_BANNER = registerBanner("bejewelled_twilight_forest_banner", BannerBlock::new);

    private static <T extends Block> RegistryObject<T> registerBlock(String registryName, Supplier<T> supplier, ItemGroup itemGroup) {
        return registerBlock(registryName, supplier, itemGroup);
    }

    private static <T extends Block> RegistryObject<T> registerItemlessBlock(String registryName, Supplier<T> supplier) {
        return registerItemlessBlock(registryName, supplier);
    }

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // The lambda delays block.get() until the item registry runs, which Forge fires after
        // blocks, so the RegistryObject already holds its block.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(AoAItemGroups.FUNCTIONAL_BLOCKS)));
    }

    private static <T extends Block> RegistryObject<T> registerBanner(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBannerItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBannerItem(String name, RegistryObject<T> block) {
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(AoAItemGroups.BANNERS)));
    }

    /**
     * Must receive the mod event bus during setup; the queued items appear only if ModItems.ITEMS
     * is attached too.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
