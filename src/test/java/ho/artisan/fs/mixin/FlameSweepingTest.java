package ho.artisan.fs.mixin;

import static org.junit.Assert.assertEquals;

import ho.artisan.fs.fabric.FlameSweepingFabric;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FlameSweepingTest {
    @Test
    public void entrypointPrintsPlatform() {
        var out = new ByteArrayOutputStream();
        var stdout = System.out;
        System.setOut(new PrintStream(out));
        new FlameSweepingFabric().onInitialize();
        System.setOut(stdout);
        assertEquals("Flame Sweeping loaded on fabric", out.toString().trim());
    }
}
