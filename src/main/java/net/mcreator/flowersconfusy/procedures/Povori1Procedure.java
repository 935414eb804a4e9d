/*
 * Rewrites two slots of a ServerPlayer's open menu: one URIUM is set into slot 246221652, that
 * slot then gets m_6201_(1), and one PLVODEORIUM, the ingredient PocionBrewingRecipe accepts, is
 * set into slot 246894236. A null entity, a non-ServerPlayer, or a menu that is not a Supplier of
 * a Map makes the call do nothing.
 */
package net.mcreator.flowersconfusy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.flowersconfusy.init.FlowersConfusyModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Povori1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slots of the open menu are looked up by their id in the menu's slot map
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots) {
			ItemStack _setstack = new ItemStack(FlowersConfusyModItems.URIUM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(246221652)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// This step relies on the URIUM stack set just above being in the slot, so the three
		// blocks must stay in this order.
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(246221652)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots) {
			ItemStack _setstack = new ItemStack(FlowersConfusyModItems.PLVODEORIUM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(246894236)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
	}
}
