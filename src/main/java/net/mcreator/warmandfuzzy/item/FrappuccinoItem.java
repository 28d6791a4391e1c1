/*
 * A drink item that shows the drinking animation and, once super's m_5922_ has run, either returns
 * an empty ceramic cup in place of the spent stack or gives a player the cup while the stack still
 * holds items. Its food builder values match those of the other four drink items.
 */
package net.mcreator.warmandfuzzy.item;

import net.mcreator.warmandfuzzy.init.WarmAndFuzzyModItems;
import net.mcreator.warmandfuzzy.init.WarmAndFuzzyModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FrappuccinoItem extends Item {
	public FrappuccinoItem() {
		super(new Item.Properties().m_41491_(WarmAndFuzzyModTabs.TAB_WARMAND_FUZZY).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
		setRegistryName("frappuccino");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(WarmAndFuzzyModItems.CERAMIC_CUP);
		// Super runs first so the stack is already updated by the time it is checked below.
		super.m_5922_(itemstack, world, entity);
		// Hand back the empty cup once the drink is used up
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			// Only a Player gets a cup here, and only while f_35937_ is false; when m_36054_
			// returns false, the cup goes to m_36176_ instead.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
