/*
 * Client-side screen for JuniorUIMenu. The constructor copies the menu's world, x, y, z and
 * player; m_7286_ draws junior_ui.png and ssq.png with blending on; m_280003_ draws one translated
 * label; and m_7856_ builds four buttons. m_88315_ calls m_280273_, the inherited m_88315_ and
 * m_280072_ in that order. Ids 0 and 1 travel to the server in a JuniorUIButtonMessage and are
 * also handled locally through handleButtonAction. All four buttons are stored in the static
 * guistate map taken from the menu.
 */
package net.mcreator.josiahxinfinte.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.josiahxinfinte.JosiahxinfinteMod;
import net.mcreator.josiahxinfinte.network.JuniorUIButtonMessage;
import net.mcreator.josiahxinfinte.world.inventory.JuniorUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JuniorUIScreen extends AbstractContainerScreen<JuniorUIMenu> {
	/**
	 * The same object as JuniorUIMenu.guistate, so writes from this screen are seen by anything
	 * else holding that static map, and each new screen overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = JuniorUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_click;
	Button button_x;
	Button button_sound;
	Button button_sound_3;

	public JuniorUIScreen(JuniorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("josiahxinfinte_:textures/screens/junior_ui.png");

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
		// The ResourceLocation is created anew on every call. The image sits at f_97735_ + 36 and
		// f_97736_ - 64, so with 100 and 50 those become 136 and -14.
		guiGraphics.m_280163_(new ResourceLocation("josiahxinfinte_:textures/screens/ssq.png"), this.f_97735_ + 36, this.f_97736_ - 64, 0, 0, 36, 36, 36, 36);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// super.m_7933_ is not reached; all other keys are forwarded to it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.josiahxinfinte_.junior_ui.label_jeffy"), 34, -35, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_click = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.junior_ui.button_click"), e -> {
			// Sends id 0 and the final x, y, z fields, then runs handleButtonAction in this
			// process with the same arguments, so both the server and the client receive the
			// action.
			JosiahxinfinteMod.PACKET_HANDLER.sendToServer(new JuniorUIButtonMessage(0, x, y, z));
			JuniorUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 31, this.f_97736_ - 22, 51, 20).m_253136_();
		// put replaces any Button already stored under this key, so only the one from the latest
		// m_7856_ call remains in the map.
		guistate.put("button:button_click", button_click);
		this.m_142416_(button_click);
		button_x = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.junior_ui.button_x"), e -> {
			JosiahxinfinteMod.PACKET_HANDLER.sendToServer(new JuniorUIButtonMessage(1, x, y, z));
			JuniorUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ - 1, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_sound = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.junior_ui.button_sound"), e -> {
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ - 22, 51, 20).m_253136_();
		guistate.put("button:button_sound", button_sound);
		this.m_142416_(button_sound);
		button_sound_3 = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.junior_ui.button_sound_3"), e -> {
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ - 22, 61, 20).m_253136_();
		guistate.put("button:button_sound_3", button_sound_3);
		this.m_142416_(button_sound_3);
	}
}
