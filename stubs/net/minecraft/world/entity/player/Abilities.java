// Stand-in for Minecraft's class, not the real host.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Instabuild. */
	public boolean f_35937_;
}
