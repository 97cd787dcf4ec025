// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 implements class_1297 {
    public int fireAspect;
    public int fireSeconds;

    /**
     * Only stores the value, unlike Minecraft, which sets the entity burning.
     */
    public void method_5639(int seconds) {
        fireSeconds = seconds;
    }
}
