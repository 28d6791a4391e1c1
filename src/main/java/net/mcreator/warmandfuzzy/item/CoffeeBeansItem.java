/*
 * A plain ingredient item placed in the mod tab, built with 64 rather than the cups' 16, whose
 * m_8105_ override returns 0 for any stack.
 */
package net.mcreator.warmandfuzzy.item;

import net.mcreator.warmandfuzzy.init.WarmAndFuzzyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoffeeBeansItem extends Item {
	public CoffeeBeansItem() {
		super(new Item.Properties().m_41491_(WarmAndFuzzyModTabs.TAB_WARMAND_FUZZY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("coffee_beans");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
