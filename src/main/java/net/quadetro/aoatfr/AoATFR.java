/*
 * Mod entry point for the id aoatfr, whose constructor hands the mod event bus to ModItems and
 * then ModBlocks so each can attach its registrations to that bus.
 */
package net.quadetro.aoatfr;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quadetro.aoatfr.block.ModBlocks;
import net.quadetro.aoatfr.item.ModItems;

@Mod("aoatfr")
public class AoATFR {
    public AoATFR() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
