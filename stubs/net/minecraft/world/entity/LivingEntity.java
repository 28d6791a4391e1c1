// Stand-in for Minecraft's class, not the real host.
package net.minecraft.world.entity;

public class LivingEntity {
}
