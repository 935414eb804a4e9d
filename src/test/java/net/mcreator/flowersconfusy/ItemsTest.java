/*
 * Checks the registered items' built properties against tables after Launcher.load(). It covers
 * the stack size and rarity of the materials, the Material of the five plain blocks, and each
 * tool's Tier values, repair ingredient, damage and speed. For armor it checks each piece's slot,
 * durability, defense, enchantability, repair item and texture, including that the texture file
 * exists on the classpath.
 */
package net.mcreator.flowersconfusy;

import static net.mcreator.flowersconfusy.init.FlowersConfusyModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.flowersconfusy.init.FlowersConfusyModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void materialsStackTo64AndBlocksAreStoneLike() {
		for (RegistryObject<Item> material : List.of(URIUM, PLUTONIUM_INGOT, POLVO, PLVODEORIUM, POLVORADIACTIVO)) {
			// All five materials must give 64 and COMMON, matching the m_41487_(64) and
			// Rarity.COMMON that PlvodeoriumItem passes.
			assertEquals(64, material.get().maxStackSize);
			assertSame(Rarity.COMMON, material.get().rarity);
		}
		for (var block : List.of(FlowersConfusyModBlocks.URIUM_ORE, FlowersConfusyModBlocks.URIUM_BLOCK, FlowersConfusyModBlocks.PLUTONIUM_ORE,
				FlowersConfusyModBlocks.PLUTONIUM_BLOCK, FlowersConfusyModBlocks.POLORE))
			assertSame(Material.f_76278_, block.get().properties.material);
	}

	@Test
	@SuppressWarnings("unchecked")
	void toolsCarryTheirTiersAndArguments() {
		// tool, uses, speed, attack bonus, level, enchantability, repair item, damage and speed arguments
		Object[][] tools = {{URIUM_H_PICKAXE, 258, 6f, 0f, 5, 15, URIUM, 1f, -3f}, {URIUM_H_AXE, 258, 6f, 8f, 1, 16, URIUM, 1f, 0f},
				{URIUM_H_SWORD, 260, 6f, 6.5f, 0, 20, URIUM, 3f, 4f}, {URIUM_H_SHOVEL, 258, 6f, 0f, 5, 15, URIUM, 1f, -3f},
				{URIUM_H_HOE, 258, 6f, 0f, 5, 15, URIUM, 0f, -3f}, {PLUTONIUM_PICKAXE, 300, 6f, 0f, 2, 14, PLUTONIUM_INGOT, 1f, -3f},
				{PLUTONIUM_AXE, 300, 6f, 0f, 2, 14, PLUTONIUM_INGOT, 1f, -3f}, {PLUTONIUM_SWORD, 300, 6f, 0f, 2, 14, PLUTONIUM_INGOT, 3f, -3f},
				{PLUTONIUM_SHOVEL, 300, 6f, 0f, 2, 14, PLUTONIUM_INGOT, 1f, 0f}, {PLUTONIUM_HOE, 300, 6f, 0f, 2, 14, PLUTONIUM_INGOT, 0f, -3f},
				{POLVO_ARMOR_PICKAXE, 95, 4f, -1f, 1, 7, POLVO, 1f, -3f}, {POLVO_ARMOR_AXE, 95, 4f, 3f, 1, 7, POLVO, 1f, -3f},
				{POLVO_ARMOR_SWORD, 95, 4f, 1f, 1, 7, POLVO, 3f, -3f}, {POLVO_ARMOR_SHOVEL, 95, 4f, -1f, 1, 7, POLVO, 1f, -3f},
				{POLVO_ARMOR_HOE, 95, 4f, -1f, 1, 7, POLVO, 0f, -3f}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) ((RegistryObject<Item>) row[0]).get();
			Tier tier = tool.tier;
			String name = ((RegistryObject<Item>) row[0]).getId().toString();
			// Both lists compare boxed values, so the table must keep ints as ints and floats as
			// floats (6f, not 6). A mismatch prints all five values, with the tool id as the
			// message.
			assertEquals(List.of(row[1], row[2], row[3], row[4], row[5]), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), name);
			// The ingredient only has to accept a stack of the row's item; no other item is tested
			// against it.
			assertTrue(tier.m_6282_().test(new ItemStack(((RegistryObject<Item>) row[6]).get())), name);
			// The expected damage is the row's argument plus the tier bonus: 1 + 8 = 9 for
			// URIUM_H_AXE and 3 + 0 = 3 for PLUTONIUM_SWORD.
			assertEquals((float) row[7] + tier.m_6631_(), tool.attackDamage, name);
			assertEquals((float) row[8], tool.attackSpeed, name);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void armorDurabilityAndDefenseFollowTheSlotIndex() {
		// Per-slot multipliers: max damage is base[i] times the set's factor, so the Urium
		// chestplate at index 2 needs 16 × 29 = 464 and the Polvo boots 13 × 8 = 104.
		int[] base = {13, 15, 16, 11};
		// pieces in slot index order (FEET 0, LEGS 1, CHEST 2, HEAD 3), durability factor, defense, enchantability, repair, texture
		Object[][] sets = {{List.of(URIUM_ARMOR_ARMOR_BOOTS, URIUM_ARMOR_ARMOR_LEGGINGS, URIUM_ARMOR_ARMOR_CHESTPLATE, URIUM_ARMOR_ARMOR_HELMET), 29,
				new int[]{8, 12, 16, 8}, 24, URIUM, "urium_armor"},
				{List.of(PLUTONIUM_ARMOR_BOOTS, PLUTONIUM_ARMOR_LEGGINGS, PLUTONIUM_ARMOR_CHESTPLATE, PLUTONIUM_ARMOR_HELMET), 15, new int[]{4, 6, 7, 4}, 9,
						PLUTONIUM_INGOT, "plutonium"},
				{List.of(POLVO_ARMOR_2_ARMOR_BOOTS, POLVO_ARMOR_2_ARMOR_LEGGINGS, POLVO_ARMOR_2_ARMOR_CHESTPLATE, POLVO_ARMOR_2_ARMOR_HELMET), 8,
						new int[]{1, 3, 3, 1}, 5, POLVO, "polvo_armor2"}};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ((List<RegistryObject<Item>>) set[0]).get(i).get();
				// The list order must match m_20749_ for each piece, because base, defense and
				// texture layer are all looked up by i.
				assertEquals(i, piece.slot.m_20749_());
				assertEquals(base[i] * (int) set[1], piece.maxDamage);
				assertEquals(((int[]) set[2])[i], piece.defense);
				assertEquals(set[3], piece.material.m_6646_());
				assertTrue(piece.material.m_6230_().test(new ItemStack(((RegistryObject<Item>) set[4]).get())));
				// Entity and type are passed as null, so the texture may depend only on the stack
				// and the slot.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
				// Only index 1 uses layer 2, so the Plutonium leggings expect
				// flowers_confusy:textures/models/armor/plutonium_layer_2.png.
				assertEquals("flowers_confusy:textures/models/armor/" + set[5] + (i == 1 ? "_layer_2" : "_layer_1") + ".png", texture);
				ResourceLocation location = new ResourceLocation(texture);
				// The namespace and path are turned into an assets/ resource path, so a texture
				// with the right name that is not shipped still fails here.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()), texture);
			}
		}
	}
}
