/*
 * Holds the mod's deferred item register; register attaches it to the mod event bus, after which
 * Forge puts its entries into the item registry during the item registration event.
 */
package net.quadetro.aoatfr.item;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * Block items of the "aoatfr" namespace, added by ModBlocks.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "aoatfr");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
