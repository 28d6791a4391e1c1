/*
 * Holds the mod's single creative tab in a static field that stays null until load() builds it.
 */
package net.mcreator.warmandfuzzy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WarmAndFuzzyModTabs {
	public static CreativeModeTab TAB_WARMAND_FUZZY;

	public static void load() {
		TAB_WARMAND_FUZZY = new CreativeModeTab("tabwarmand_fuzzy") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, and the items class is read only at that
				// point, not when the tab itself is created.
				return new ItemStack(WarmAndFuzzyModItems.CUP_OF_MILK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
