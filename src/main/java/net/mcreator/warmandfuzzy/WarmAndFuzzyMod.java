package net.mcreator.warmandfuzzy;

import net.mcreator.warmandfuzzy.init.WarmAndFuzzyModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * Constructed by Forge before the registry events, so the tab exists before the items are built.
 */
@Mod("warm_and_fuzzy")
public class WarmAndFuzzyMod {
	public WarmAndFuzzyMod() {
		WarmAndFuzzyModTabs.load();
	}
}
