/*
 * Runs the Fabric entrypoint and two mixins without a running game. Target puts EntityHurtMixin on
 * a minimal class_1297. burn sets the attacker's fireAspect, calls damage and returns the seconds
 * passed to method_5639.
 */
package ho.artisan.fs.mixin;

import static org.junit.Assert.assertEquals;

import ho.artisan.fs.fabric.FlameSweepingFabric;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class FlameSweepingTest {
    static class Target extends EntityHurtMixin implements class_1297 {
        boolean alive;
        /**
         * The value stays at -1 when method_5639 is never called, and the tests read that as no
         * fire.
         */
        int seconds = -1;

        public boolean method_5805() {
            return alive;
        }

        public void method_5639(int seconds) {
            this.seconds = seconds;
        }
    }

    static int burn(class_1309 attacker, int level, boolean alive) {
        attacker.fireAspect = level;
        var target = new Target();
        target.alive = alive;
        // The lambda acts as the class_1282 source, and its method_5529 returns the attacker.
        target.damage(() -> attacker, 1, null);
        return target.seconds;
    }

    @Test
    public void entrypointPrintsPlatform() {
        var out = new ByteArrayOutputStream();
        var stdout = System.out;
        System.setOut(new PrintStream(out));
        new FlameSweepingFabric().onInitialize();
        // Restored so later output reaches the real console again.
        System.setOut(stdout);
        assertEquals("Flame Sweeping loaded on fabric", out.toString().trim());
    }

    @Test
    public void fireAspectMaxLevelIsFive() {
        // Cancellable must be true, because Mixin rejects setReturnValue on a callback that is not
        // cancellable.
        var cir = new CallbackInfoReturnable<Integer>("getMaxLevel", true);
        new FireAspectMixin().maxLevel(cir);
        assertEquals(5, (int) cir.getReturnValue());
    }

    @Test
    public void playerSetsTargetOnFire() {
        assertEquals(12, burn(new class_1657(), 3, true));
    }

    @Test
    public void noFireWithoutLevelPlayerOrLife() {
        // Each case drops one condition: a level of zero, an attacker that is not a player, and a
        // target that is not alive.
        assertEquals(-1, burn(new class_1657(), 0, true));
        assertEquals(-1, burn(new class_1309(), 3, true));
        assertEquals(-1, burn(new class_1657(), 3, false));
    }
}
