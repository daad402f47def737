/*
 * Client-side screen for KeyguiMenu that draws keygui.png and ssq.png, two translated labels and a
 * single button. The constructor copies the world, x, y, z and player from the menu and fixes
 * f_97726_ and f_97727_ at 124 and 61. The button sends a KeyguiButtonMessage with id 0 to the
 * server and calls handleButtonAction on the client. It is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.josiahxinfinte.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.josiahxinfinte.JosiahxinfinteMod;
import net.mcreator.josiahxinfinte.network.KeyguiButtonMessage;
import net.mcreator.josiahxinfinte.world.inventory.KeyguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KeyguiScreen extends AbstractContainerScreen<KeyguiMenu> {
	private final static HashMap<String, Object> guistate = KeyguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public KeyguiScreen(KeyguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_280163_ in m_7286_ when keygui.png is drawn.
		this.f_97726_ = 124;
		this.f_97727_ = 61;
	}

	private static final ResourceLocation texture = new ResourceLocation("josiahxinfinte_:textures/screens/keygui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed at f_97735_ + 39 and f_97736_ - 15, so with 100 and 50 it is drawn at 139 and 35,
		// with 36 in each of the last four arguments.
		guiGraphics.m_280163_(new ResourceLocation("josiahxinfinte_:textures/screens/ssq.png"), this.f_97735_ + 39, this.f_97736_ - 15, 0, 0, 36, 36, 36, 36);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Both labels use the same colour value, -12829636. Their positions are 20, 21 and 4, 33,
		// each resolved from the language key given.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.josiahxinfinte_.keygui.label_this_is_the_sml_update_so_far"), 20, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.josiahxinfinte_.keygui.label_add"), 4, 33, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.keygui.button_empty"), e -> {
			// Id 0 is this screen's only action. It goes to the server with the captured x, y, z
			// and is then run locally through handleButtonAction with the same values.
			JosiahxinfinteMod.PACKET_HANDLER.sendToServer(new KeyguiButtonMessage(0, x, y, z));
			KeyguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ + 0, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
