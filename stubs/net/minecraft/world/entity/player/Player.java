// Stand-in for Minecraft's class, not the real host.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final List<ItemStack> dropped = new ArrayList<>();
	private int foodLevel;

	/** Abilities. */
	public Abilities m_150110_() {
		return abilities;
	}

	/** Inventory. */
	public Inventory m_150109_() {
		return inventory;
	}

	/** Drop: the stack is kept in getDropped. */
	public void m_36176_(ItemStack itemstack, boolean traceItem) {
		dropped.add(itemstack);
	}

	public List<ItemStack> getDropped() {
		return dropped;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	/**
	 * Adds nutrition uncapped and ignores saturation, unlike Minecraft's food data, which caps the
	 * level at 20.
	 */
	public void eat(FoodProperties food) {
		foodLevel += food.getNutrition();
	}
}
