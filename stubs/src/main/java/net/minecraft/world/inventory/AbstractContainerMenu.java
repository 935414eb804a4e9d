// Stand-in for running the mod here: a plain menu of slots; a pickup click swaps the carried stack with the slot's.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public void m_38946_() {
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		// Button is ignored and same-item stacks are swapped, not merged, unlike vanilla's pickup.
		if (clickType != ClickType.PICKUP || !carried.m_41619_() && !slot.m_5857_(carried))
			return;
		ItemStack held = carried;
		carried = slot.m_7993_();
		slot.m_5852_(held);
	}
}
