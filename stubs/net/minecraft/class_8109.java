// Stand-in for Minecraft's DamageSources, compile-only.
package net.minecraft;

public class class_8109 {
}
