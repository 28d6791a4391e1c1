/*
 * A plain item for the empty ceramic cup that the drink items hand back; it sits in the mod tab
 * and its m_8105_ override returns 0 for every stack.
 */
package net.mcreator.warmandfuzzy.item;

import net.mcreator.warmandfuzzy.init.WarmAndFuzzyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CeramicCupItem extends Item {
	public CeramicCupItem() {
		super(new Item.Properties().m_41491_(WarmAndFuzzyModTabs.TAB_WARMAND_FUZZY).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("ceramic_cup");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
