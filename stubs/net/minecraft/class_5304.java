// Stand-in for Minecraft's Spawner.
package net.minecraft;

public interface class_5304 {
}
