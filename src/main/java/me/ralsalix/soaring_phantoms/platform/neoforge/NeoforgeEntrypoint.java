/*
 * Marks the class as the NeoForge mod entry point and event subscriber for this mod id.
 */
package me.ralsalix.soaring_phantoms.platform.neoforge;

import me.ralsalix.soaring_phantoms.SoaringPhantoms;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod(SoaringPhantoms.MOD_ID)
@EventBusSubscriber(modid = SoaringPhantoms.MOD_ID)
public class NeoforgeEntrypoint {
    @SubscribeEvent
    private static void onCommonSetup(final FMLCommonSetupEvent event) {
        // Calling into SoaringPhantoms initializes that class, so its config is registered if it
        // was not already.
        SoaringPhantoms.onInitialize();
    }
}
