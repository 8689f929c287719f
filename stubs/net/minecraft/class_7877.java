// Stand-in for Minecraft's RegistrySetBuilder.
package net.minecraft;

public class class_7877 {

    public static class class_7878 {
    }
}
