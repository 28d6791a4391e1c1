// Stand-in for Forge's enum, not the real host.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
