// Stand-in for Minecraft's enum, not the real host.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK
}
