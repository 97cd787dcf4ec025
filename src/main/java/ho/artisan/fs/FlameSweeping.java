/*
 * Prints one load message at startup, naming the platform that the injected PlatformMethods
 * reports as the current target.
 */
package ho.artisan.fs;

import architectury_inject_flame_sweeping_common_355e043e3292492abe7943c47f8f296c_ffba083fc78e5826281b78886664b5357a4a7ba676dc79e4c627e184a551743dflame_sweepingcommon21devjar.PlatformMethods;

public final class FlameSweeping {
    public static void init() {
        System.out.println("Flame Sweeping loaded on " + PlatformMethods.getCurrentTarget());
    }
}
