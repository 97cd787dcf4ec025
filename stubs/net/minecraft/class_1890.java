// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

public class class_1890 {
    public static int method_8199(class_1309 entity) {
        return entity.fireAspect;
    }
}
