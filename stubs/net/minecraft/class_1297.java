// Stand-in for Minecraft's Entity.
package net.minecraft;

public interface class_1297 {
    void method_5639(int seconds);
}
