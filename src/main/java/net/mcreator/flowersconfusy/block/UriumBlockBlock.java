/*
 * A block with no behaviour of its own: material Material.f_76278_, destroy time 5, explosion
 * resistance 6.
 */
package net.mcreator.flowersconfusy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UriumBlockBlock extends Block {
	public UriumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
