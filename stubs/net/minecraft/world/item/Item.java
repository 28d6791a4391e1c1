// Stand-in for Minecraft's class, not the real host: only what the mod calls and the host reads back.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final CreativeModeTab tab;
	private final int maxStackSize;
	private final FoodProperties food;
	private String registryName;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
	}

	public void setRegistryName(String name) {
		this.registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}

	public CreativeModeTab getItemCategory() {
		return tab;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public FoodProperties getFoodProperties() {
		return food;
	}

	/** Use duration. */
	public int m_8105_(ItemStack itemstack) {
		// This is always 0, whereas Minecraft gives food 32, or 16 if fast.
		return 0;
	}

	/** Animation while in use. */
	public UseAnim m_6164_(ItemStack itemstack) {
		// This is always NONE, whereas Minecraft gives EAT for food.
		return UseAnim.NONE;
	}

	/** Finish using: food feeds a player and uses one up, unless the player has instabuild. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food == null)
			return itemstack;
		if (entity instanceof Player player) {
			player.eat(food);
			if (player.m_150110_().f_35937_)
				return itemstack;
		}
		itemstack.shrink(1);
		return itemstack;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private FoodProperties food;

		/** Tab. */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/** Max stack size. */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Rarity. */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/** Food. */
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
