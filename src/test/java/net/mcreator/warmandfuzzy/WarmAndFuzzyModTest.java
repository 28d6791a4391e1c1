/*
 * Checks the mod's wiring through the example host. One @BeforeAll start fills a shared registry,
 * which the tests then read by registry name. The tests cover the tab's label and icon, the order
 * and tab of all eight items, the drinks' food values and animation, and what finishing a drink
 * does for a survival player, a player with a full inventory and an instabuild player. They also
 * cover the plain items' stack sizes and their zero use duration.
 */
package net.mcreator.warmandfuzzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ExampleHost;
import net.mcreator.warmandfuzzy.init.WarmAndFuzzyModItems;
import net.mcreator.warmandfuzzy.init.WarmAndFuzzyModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, as the example host does: the tab and the items are static, so they are built once.
 */
public class WarmAndFuzzyModTest {
	/**
	 * The five drinks; the three plain items are named inline where their stack sizes are checked.
	 */
	private static final List<String> DRINKS = List.of("cup_of_milk", "cup_of_chocolate_milk", "cup_of_hot_chocolate", "cup_of_cold_brew_coffee", "frappuccino");
	private static ForgeRegistry<Item> registry;

	@BeforeAll
	static void start() throws Exception {
		// Starting constructs the mod, which creates the tab, before item registration runs, so
		// the items can take the tab as their category.
		registry = ExampleHost.start();
	}

	@Test
	void startCreatesTheTab() {
		assertEquals("tabwarmand_fuzzy", WarmAndFuzzyModTabs.TAB_WARMAND_FUZZY.getLabel());
	}

	@Test
	void registersTheEightItemsInOrderOnTheTab() {
		// Expected in registration order, since the registry keeps entries in insertion order.
		assertEquals(List.of("cup_of_milk", "cup_of_chocolate_milk", "cup_of_hot_chocolate", "cup_of_cold_brew_coffee", "frappuccino", "coffee_beans", "unfired_ceramic_cup", "ceramic_cup"),
				registry.getValues().stream().map(Item::getRegistryName).toList());
		// Every item, not only the drinks, must point at the same tab instance.
		for (Item item : registry.getValues())
			assertSame(WarmAndFuzzyModTabs.TAB_WARMAND_FUZZY, item.getItemCategory(), item.getRegistryName());
	}

	@Test
	void tabIconIsACupOfMilk() {
		// Compared by identity, so the icon must be built on the very Item instance the registry
		// holds.
		assertSame(registry.getValue("cup_of_milk"), WarmAndFuzzyModTabs.TAB_WARMAND_FUZZY.m_6976_().getItem());
	}

	@Test
	void drinksStackToOneAndFeed() {
		for (String name : DRINKS) {
			Item drink = registry.getValue(name);
			assertEquals(1, drink.getMaxStackSize(), name);
			assertEquals(5, drink.getFoodProperties().getNutrition(), name);
			// Without a delta, JUnit compares floats exactly, so the saturation must be exactly
			// 0.6f.
			assertEquals(0.6f, drink.getFoodProperties().getSaturationModifier(), name);
			assertEquals(UseAnim.DRINK, drink.m_6164_(new ItemStack(drink)), name);
		}
	}

	@Test
	void finishingADrinkHandsBackTheCup() {
		for (String name : DRINKS) {
			Item drink = registry.getValue(name);
			// Used up: the cup is returned
			Player player = new Player();
			// A one-item stack shrinks to zero, so the hand gets a ceramic cup instead; the food
			// level goes from 0 to 5.
			ItemStack hand = drink.m_5922_(new ItemStack(drink), new Level(), player);
			assertSame(WarmAndFuzzyModItems.CERAMIC_CUP, hand.getItem(), name);
			assertEquals(5, player.getFoodLevel(), name);
			// Still holding, with room: the stack stays and the cup goes into the inventory
			ItemStack stack = new ItemStack(drink, 2);
			// Two drinks shrink to one and the same stack object comes back, so the cup has to go
			// somewhere else.
			assertSame(stack, drink.m_5922_(stack, new Level(), player), name);
			assertEquals(1, stack.getCount(), name);
			assertSame(WarmAndFuzzyModItems.CERAMIC_CUP, player.m_150109_().getItems().get(0).getItem(), name);
			// Nothing is dropped yet because the inventory still had room.
			assertTrue(player.getDropped().isEmpty(), name);
			// Inventory full: the cup is dropped
			for (int slot = 1; slot < 36; slot++)
				player.m_150109_().m_36054_(new ItemStack(drink));
			// Slot 0 holds the cup from the step before and the loop filled slots 1 to 35, so all
			// 36 are taken and the cup can only be dropped.
			drink.m_5922_(new ItemStack(drink, 2), new Level(), player);
			assertSame(WarmAndFuzzyModItems.CERAMIC_CUP, player.getDropped().get(0).getItem(), name);
			// Instabuild: nothing is used and no cup is given
			Player builder = new Player();
			// Sets the abilities' instabuild flag; the finish-using code feeds the player and then
			// returns before shrinking, so the count stays 1.
			builder.m_150110_().f_35937_ = true;
			stack = new ItemStack(drink);
			assertSame(stack, drink.m_5922_(stack, new Level(), builder), name);
			assertEquals(1, stack.getCount(), name);
			// Checks both the inventory and the drop list, so no cup may be handed out when
			// nothing was used.
			assertTrue(builder.m_150109_().getItems().isEmpty() && builder.getDropped().isEmpty(), name);
		}
	}

	@Test
	void plainItemsStackAndHaveNoUseDuration() {
		// 64 is the default stack size, while the cups' 16 must be set explicitly.
		assertEquals(64, registry.getValue("coffee_beans").getMaxStackSize());
		assertEquals(16, registry.getValue("unfired_ceramic_cup").getMaxStackSize());
		assertEquals(16, registry.getValue("ceramic_cup").getMaxStackSize());
		for (String name : List.of("coffee_beans", "unfired_ceramic_cup", "ceramic_cup")) {
			Item item = registry.getValue(name);
			// These items must keep the default use duration of zero.
			assertEquals(0, item.m_8105_(new ItemStack(item)), name);
		}
	}
}
