// Stand-in for Minecraft's Level, compile-only.
package net.minecraft;

public class class_1937 {
}
