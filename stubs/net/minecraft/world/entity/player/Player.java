// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player {
	public AbstractContainerMenu f_36096_;
	private final Inventory f_36093_ = new Inventory(this);
	private final Level f_19853_;
	private double x, y, z;

	protected Player(Level level) {
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Nulls both players' menus; Minecraft resets only this player's menu to its inventory menu.
	 */
	public void m_6915_() {
		Minecraft.m_91087_().f_91074_.f_36096_ = null;
		Main.serverPlayer.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
