/*
 * Registers a brewing recipe that takes the water bottle accepted by isInput plus PLVODEORIUM and
 * gives an Items.f_42589_ stack holding ORIUMPOCION. init listens on the mod bus for common setup
 * and passes addRecipe to enqueueWork, so the recipe is added once per setup event.
 */
package net.mcreator.flowersconfusy.recipes.brewing;

import net.mcreator.flowersconfusy.init.FlowersConfusyModItems;
import net.mcreator.flowersconfusy.init.FlowersConfusyModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PocionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PocionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only a water bottle qualifies, so brewed potions, this recipe's output among them, are left alone.
		return input.m_41720_() == Items.f_42589_ && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == FlowersConfusyModItems.PLVODEORIUM.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The stacks are checked here as well, so a caller that skips isInput or isIngredient
		// still gets ItemStack.f_41583_ for a wrong pair. The result is a new stack, so nothing
		// but the item type and potion is taken over.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), FlowersConfusyModPotions.ORIUMPOCION.get());
		return ItemStack.f_41583_;
	}
}
