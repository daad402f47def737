/*
 * Client-side screen for ChefpepeUIMenu: the constructor copies the menu's world, x, y, z and
 * player, m_7286_ draws chefpepe_ui.png and ssq.png, m_280003_ draws one translated label, and
 * m_7856_ adds four buttons. m_88315_ calls m_280273_, then the inherited m_88315_, then
 * m_280072_, in that order on every call. The first two buttons send a ChefpepeUIButtonMessage
 * with id 0 or 1 to the server and also call handleButtonAction directly. Every button is also put
 * into the menu's static guistate map.
 */
package net.mcreator.josiahxinfinte.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.josiahxinfinte.JosiahxinfinteMod;
import net.mcreator.josiahxinfinte.network.ChefpepeUIButtonMessage;
import net.mcreator.josiahxinfinte.world.inventory.ChefpepeUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChefpepeUIScreen extends AbstractContainerScreen<ChefpepeUIMenu> {
	/**
	 * Points at the same static map as ChefpepeUIMenu.guistate, so every instance of this screen
	 * writes into one shared map, and a newly built screen replaces the buttons an earlier one
	 * stored there.
	 */
	private final static HashMap<String, Object> guistate = ChefpepeUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_click;
	Button button_x;
	Button button_sound;
	Button button_sound_3;

	public ChefpepeUIScreen(ChefpepeUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("josiahxinfinte_:textures/screens/chefpepe_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1, 1, 1, 1 and alpha blending is turned on before both
		// draws, so the PNGs are not tinted and their transparent pixels blend. Disabling blending
		// afterwards leaves it off for whatever is drawn next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("josiahxinfinte_:textures/screens/ssq.png"), this.f_97735_ + 29, this.f_97736_ - 64, 0, 0, 36, 36, 36, 36);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the inherited m_7933_ never receives it; every other key goes to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.josiahxinfinte_.chefpepe_ui.label_jeffy"), 34, -35, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_click = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.chefpepe_ui.button_click"), e -> {
			// Sends id 0 with the x, y, z captured at construction, then runs handleButtonAction
			// locally with the same five values so that the client side acts as well.
			JosiahxinfinteMod.PACKET_HANDLER.sendToServer(new ChefpepeUIButtonMessage(0, x, y, z));
			ChefpepeUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 31, this.f_97736_ - 22, 51, 20).m_253136_();
		guistate.put("button:button_click", button_click);
		this.m_142416_(button_click);
		button_x = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.chefpepe_ui.button_x"), e -> {
			JosiahxinfinteMod.PACKET_HANDLER.sendToServer(new ChefpepeUIButtonMessage(1, x, y, z));
			ChefpepeUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ - 1, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_sound = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.chefpepe_ui.button_sound"), e -> {
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ - 22, 51, 20).m_253136_();
		guistate.put("button:button_sound", button_sound);
		this.m_142416_(button_sound);
		button_sound_3 = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.chefpepe_ui.button_sound_3"), e -> {
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ - 22, 61, 20).m_253136_();
		guistate.put("button:button_sound_3", button_sound_3);
		this.m_142416_(button_sound_3);
	}
}
