/*
 * Draws the client screen for the frying menu. The constructor copies the menu's world, block
 * position and player, and fixes the panel at 176 by 166 pixels. Each frame the render override
 * draws the dimmed backdrop, then the superclass contents through the background hook, then
 * tooltips on top. The background hook stretches the frying panel texture over the panel and draws
 * an 18 by 18 icon at offset 78,26 from its corner. Key code 256 (Escape in GLFW) closes the
 * container directly, and the empty label hook leaves out all text.
 */
package net.mcreator.chococraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chococraft.world.inventory.FryingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FryingGUIScreen extends AbstractContainerScreen<FryingGUIMenu> {
	private final static HashMap<String, Object> guistate = FryingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FryingGUIScreen(FryingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the background hook passes them again as the texture's
		// size so nothing is scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chococraft:textures/screens/frying_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop goes first so the slots cover it, and tooltips go last so they stay above
		// everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on for the two textures only and off again afterwards, with the
		// colour reset to white so no tint carries in.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon's corner is 78 pixels right and 26 down from the panel's corner, and it is
		// drawn at its full 18 by 18 size.
		guiGraphics.m_280163_(new ResourceLocation("chococraft:textures/screens/new_piskel-1.png_5-1.png_1.png"), this.f_97735_ + 78, this.f_97736_ + 26, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for Escape stops the superclass from also handling the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
