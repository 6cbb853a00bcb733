/*
 * Container screen for PlantingtableguiMenu. It draws a background and two sun icons, two
 * translated labels, and the strings returned for the player by ReturnSunProcedure and
 * ReturnSunCostProcedure. It also adds one button, which sends a PlantingtableguiButtonMessage
 * with id 0 and the menu's block coordinates to the server and also runs handleButtonAction
 * locally. The world, coordinates and player are copied from the menu when the screen is built.
 */
package net.bridero.pvz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.bridero.pvz.PvzMod;
import net.bridero.pvz.network.PlantingtableguiButtonMessage;
import net.bridero.pvz.procedures.ReturnSunCostProcedure;
import net.bridero.pvz.procedures.ReturnSunProcedure;
import net.bridero.pvz.world.inventory.PlantingtableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlantingtableguiScreen extends AbstractContainerScreen<PlantingtableguiMenu> {
	/**
	 * This is the same map object as PlantingtableguiMenu.guistate, so entries put here are
	 * visible through the menu class and shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = PlantingtableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fertalize;

	public PlantingtableguiScreen(PlantingtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the whole
		// 176 by 166 background is drawn once, unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz:textures/screens/plantingtablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to white and turn on default blending for the texture draws, then turn
		// blending off at the end so later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pvz:textures/screens/sun.png"), this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("pvz:textures/screens/sun.png"), this.f_97735_ + 101, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here and returns true, so super never receives it.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz.plantingtablegui.label_planting_table"), 113, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz.plantingtablegui.label_empty"), 19, 5, -12829636, false);
		// Both strings are recomputed from the player on every call rather than cached.
		guiGraphics.m_280056_(this.f_96547_, ReturnSunCostProcedure.execute(entity), 119, 59, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSunProcedure.execute(entity), 18, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positioned at offset (52, 24) from f_97735_/f_97736_ with size 72 by 20.
		button_fertalize = Button.m_253074_(Component.m_237115_("gui.pvz.plantingtablegui.button_fertalize"), e -> {
			PvzMod.PACKET_HANDLER.sendToServer(new PlantingtableguiButtonMessage(0, x, y, z));
			PlantingtableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 24, 72, 20).m_253136_();
		// Because the map is static, each call replaces the previous button stored under this key.
		guistate.put("button:button_fertalize", button_fertalize);
		this.m_142416_(button_fertalize);
	}
}
