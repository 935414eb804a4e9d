/*
 * Drives the Polvorizador block and its menu as a player would. A right click by a server player
 * must succeed and leave a PolvorizadorguiuMenu open. The client must get a menu at the same
 * position and a screen that draws its title and closes on key 256. Putting URIUM or
 * PLUTONIUM_INGOT in the input and clicking must empty the input and leave one PLVODEORIUM or
 * POLVORADIACTIVO in the output, while POLVO stays where it is.
 */
package net.mcreator.flowersconfusy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.flowersconfusy.client.gui.PolvorizadorguiuScreen;
import net.mcreator.flowersconfusy.init.FlowersConfusyModBlocks;
import net.mcreator.flowersconfusy.init.FlowersConfusyModItems;
import net.mcreator.flowersconfusy.world.inventory.PolvorizadorguiuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PolvorizadorTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static PolvorizadorguiuMenu rightClick(ServerPlayer player, BlockPos pos) {
		Block block = FlowersConfusyModBlocks.POLVORIZADOR.get();
		// The hit result is null, which works because m_6227_ never reads it.
		assertSame(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null));
		// The cast fails if the click did not leave a PolvorizadorguiuMenu in f_36096_.
		return (PolvorizadorguiuMenu) player.f_36096_;
	}

	@Test
	void rightClickOpensTheMenuAndItsScreenWhichEscapeCloses() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The client player is set before the click so the mirrored menu and screen have a player
		// to reach. It is cleared at the end so later tests start without one.
		LocalPlayer client = minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		PolvorizadorguiuMenu menu = rightClick(new ServerPlayer(new Level(Level.f_46428_, false)), new BlockPos(3, 64, -7));
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		PolvorizadorguiuMenu clientMenu = (PolvorizadorguiuMenu) client.f_36096_;
		// The same coordinates on the client show the position arrived with the opening, not only
		// in the server's own buffer.
		assertEquals(List.of(3, 64, -7), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertSame(client, clientMenu.entity);
		PolvorizadorguiuScreen screen = (PolvorizadorguiuScreen) minecraft.f_91080_;
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The screen draws the lower-case polvorizador, not the capitalized name the block's
		// MenuProvider gives.
		assertEquals(List.of("polvorizador"), minecraft.f_91062_.drawn);
		// Key 256 must be reported as handled and must clear the screen, the client's menu and the
		// repeat flag.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(client.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		minecraft.f_91074_ = null;
	}

	private static Map<Integer, Slot> putIntoInput(RegistryObject<Item> item) {
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, false));
		PolvorizadorguiuMenu menu = rightClick(player, new BlockPos(0, 64, 0));
		// m_142503_ sets up the stack, then the PICKUP click on slot 0 makes the menu run its
		// server-side check of the input.
		menu.m_142503_(new ItemStack(item.get()));
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		return menu.get();
	}

	@Test
	void theInputConvertsUriumAndPlutoniumAndKeepsAnythingElse() {
		Map<RegistryObject<Item>, RegistryObject<Item>> conversions = Map.of(FlowersConfusyModItems.URIUM, FlowersConfusyModItems.PLVODEORIUM,
				FlowersConfusyModItems.PLUTONIUM_INGOT, FlowersConfusyModItems.POLVORADIACTIVO);
		conversions.forEach((input, output) -> {
			Map<Integer, Slot> slots = putIntoInput(input);
			// After a conversion the input must be empty and the output must hold exactly one
			// item.
			assertTrue(slots.get(246221652).m_7993_().m_41619_());
			assertSame(output.get(), slots.get(246894236).m_7993_().m_41720_());
			assertEquals(1, slots.get(246894236).m_7993_().m_41613_());
		});
		// POLVO matches neither branch in the menu, so it must stay in the input and the output
		// must stay empty.
		Map<Integer, Slot> slots = putIntoInput(FlowersConfusyModItems.POLVO);
		assertSame(FlowersConfusyModItems.POLVO.get(), slots.get(246221652).m_7993_().m_41720_());
		assertTrue(slots.get(246894236).m_7993_().m_41619_());
	}
}
