/*
 * Two-slot container menu for the Polvorizador block. It takes the block position from the opening
 * buffer, adds an input slot and an output slot backed by a private two-item container, then the
 * player's 27 inventory slots and 9 hotbar slots. After each click, on the server side only, it
 * looks at the input item and runs Povori1Procedure for URIUM or Polvori2Procedure for
 * PLUTONIUM_INGOT. PolvorizadorTest expects these to empty the input and leave one converted item
 * in the output.
 */
package net.mcreator.flowersconfusy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.flowersconfusy.init.FlowersConfusyModItems;
import net.mcreator.flowersconfusy.init.FlowersConfusyModMenus;
import net.mcreator.flowersconfusy.procedures.Polvori2Procedure;
import net.mcreator.flowersconfusy.procedures.Povori1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PolvorizadorguiuMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Index 0 backs the input slot and index 1 the output slot added below.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PolvorizadorguiuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FlowersConfusyModMenus.POLVORIZADORGUIU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The procedures look these two slots up by these ids.
		this.customSlots.put(246221652, this.m_38897_(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(246894236, this.m_38897_(new Slot(internal, 1, 115, 35)));
		// Player inventory indexes 9 to 35 go in three rows of nine at 18-pixel steps from x 8, y
		// 84; for si 1 and sj 0 that gives index 18 at x 8, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 go in a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		super.m_150399_(slotId, button, clickType, player);
		// Runs once per click on the server; the procedures' own slot writes do not click.
		if (world.f_46443_)
			return;
		// This runs after super has handled the click, so it sees the input as the click left it.
		// An empty input matches neither item, so no procedure runs.
		Item input = customSlots.get(246221652).m_7993_().m_41720_();
		if (input == FlowersConfusyModItems.URIUM.get())
			Povori1Procedure.execute(entity);
		else if (input == FlowersConfusyModItems.PLUTONIUM_INGOT.get())
			Polvori2Procedure.execute(entity);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
