/*
 * Fabric entry point that passes all mod setup to FlameSweeping.init when the loader calls
 * onInitialize.
 */
package ho.artisan.fs.fabric;

import ho.artisan.fs.FlameSweeping;

import net.fabricmc.api.ModInitializer;

public final class FlameSweepingFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        FlameSweeping.init();
    }
}
