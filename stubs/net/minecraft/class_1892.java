// Stand-in for Minecraft's FireAspectEnchantment.
package net.minecraft;

public class class_1892 {
}
