// Stand-in for Minecraft's class, not the real host: 36 slots, a stack a slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public List<ItemStack> getItems() {
		return items;
	}

	/** Add: false when all slots are taken. */
	public boolean m_36054_(ItemStack itemstack) {
		// This never merges stacks, unlike Minecraft's add.
		return items.size() < 36 && items.add(itemstack);
	}
}
