/*
 * Fabric calls onInitialize at mod startup, and this entrypoint passes that call on to the shared
 * SoaringPhantoms setup.
 */
package me.ralsalix.soaring_phantoms.platform.fabric;

import me.ralsalix.soaring_phantoms.SoaringPhantoms;

import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {

    @Override
    public void onInitialize() {
        SoaringPhantoms.onInitialize();
    }

}
