/*
 * Constructs every mod item once as a static constant, collects them in a list in declaration
 * order, and hands that list to the Forge item registry when the mod-bus item register event
 * fires. Loading this class builds all eight items, and each item's constructor reads
 * WarmAndFuzzyModTabs.TAB_WARMAND_FUZZY at that moment, so the tab they receive is whatever load()
 * has set by then.
 */
package net.mcreator.warmandfuzzy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.warmandfuzzy.item.CeramicCupItem;
import net.mcreator.warmandfuzzy.item.CoffeeBeansItem;
import net.mcreator.warmandfuzzy.item.CupOfChocolateMilkItem;
import net.mcreator.warmandfuzzy.item.CupOfColdBrewCoffeeItem;
import net.mcreator.warmandfuzzy.item.CupOfHotChocolateItem;
import net.mcreator.warmandfuzzy.item.CupOfMilkItem;
import net.mcreator.warmandfuzzy.item.FrappuccinoItem;
import net.mcreator.warmandfuzzy.item.UnfiredCeramicCupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarmAndFuzzyModItems {
	/**
	 * Must stay above the item fields: static initialisers run in textual order, so a list
	 * declared below them would still be null when register is first called.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item CUP_OF_MILK = register(new CupOfMilkItem());
	public static final Item CUP_OF_CHOCOLATE_MILK = register(new CupOfChocolateMilkItem());
	public static final Item CUP_OF_HOT_CHOCOLATE = register(new CupOfHotChocolateItem());
	public static final Item CUP_OF_COLD_BREW_COFFEE = register(new CupOfColdBrewCoffeeItem());
	public static final Item FRAPPUCCINO = register(new FrappuccinoItem());
	public static final Item COFFEE_BEANS = register(new CoffeeBeansItem());
	public static final Item UNFIRED_CERAMIC_CUP = register(new UnfiredCeramicCupItem());
	public static final Item CERAMIC_CUP = register(new CeramicCupItem());

	/**
	 * Returns the same instance it stores, so each public field and the list entry point to one
	 * shared item object.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list is copied to an array in declaration order, so the eight items reach the
		// registry in the order their fields are written.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
