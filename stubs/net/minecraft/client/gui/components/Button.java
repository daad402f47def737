// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button {
	private final Component f_93614_;
	private final OnPress f_93717_;
	private int f_93620_, f_93621_, f_93618_, f_93619_;

	private Button(Component message, OnPress onPress) {
		this.f_93614_ = message;
		this.f_93717_ = onPress;
	}

	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(message, onPress);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Ignores which mouse button was used and whether the widget is active or visible, all of
		// which Minecraft checks.
		boolean inside = mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
		if (inside)
			f_93717_.m_93750_(this);
		return inside;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		System.out.println("  button \"" + f_93614_.getString() + "\" at " + f_93620_ + "," + f_93621_ + " " + f_93618_ + "x" + f_93619_);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
