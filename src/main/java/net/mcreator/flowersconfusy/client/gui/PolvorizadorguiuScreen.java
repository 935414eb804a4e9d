/*
 * Client-side panel for PolvorizadorguiuMenu. The constructor copies the menu's world, position
 * and player and fixes a 176 by 166 panel size. m_7286_ stretches one texture over that size,
 * m_7027_ adds a text label, and m_6305_ sets the drawing order. m_7856_ and m_7861_ switch a flag
 * on f_91068_ on and off as a pair.
 */
package net.mcreator.flowersconfusy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.flowersconfusy.world.inventory.PolvorizadorguiuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PolvorizadorguiuScreen extends AbstractContainerScreen<PolvorizadorguiuMenu> {
	/**
	 * Same map object as PolvorizadorguiuMenu.guistate, so anything either class puts in it is
	 * seen by both and shared by every open screen.
	 */
	private final static HashMap<String, Object> guistate = PolvorizadorguiuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PolvorizadorguiuScreen(PolvorizadorguiuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the drawn size and as the texture dimensions, so
		// the png must be 176 by 166 to be copied one-to-one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("flowers_confusy:textures/screens/polvorizadorguiu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws first and m_7025_ last, so whatever the superclass draws
		// lands between them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before m_93133_ copies the region starting at texture
		// coordinate (0,0) to the panel origin f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// the superclass never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "polvorizador", 54, 10, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Sets back to false the flag that m_7856_ sets to true, reaching f_91068_ through the
		// static m_91087_ instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
