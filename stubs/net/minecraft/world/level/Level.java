// Stand-in for Minecraft's class, not the real host.
package net.minecraft.world.level;

public class Level {
}
