// Stand-in for Minecraft's RegistryAccess, compile-only.
package net.minecraft;

public interface class_5455 {
}
