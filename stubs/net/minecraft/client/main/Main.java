// Stand-in.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static ServerPlayer serverPlayer;

	/**
	 * Reads commands from standard input, whereas Minecraft's Main parses launch options and
	 * starts the game.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			try {
				run(line);
			} catch (RuntimeException e) {
				System.out.println("actions: tp, place, use, key, click, tab (see README)");
			}
		}
	}

	public static void start() throws Exception {
		if (serverPlayer == null)
			ModLoader.load();
		Minecraft.m_91087_().f_91080_ = null;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		serverPlayer = new ServerPlayer(new Level(false));
	}

	public static URL resource(String path) {
		return Main.class.getClassLoader().getResource(path);
	}

	public static void run(String line) {
		String[] words = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		Screen before = minecraft.f_91080_;
		Level level = serverPlayer.m_9236_();
		switch (words[0]) {
			case "tp" -> {
				double x = number(words, 1), y = number(words, 2), z = number(words, 3);
				minecraft.f_91074_.m_6034_(x, y, z);
				serverPlayer.m_6034_(x, y, z);
			}
			case "place" -> level.m_46597_(pos(words, 2), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1])).m_49966_());
			case "use" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = level.m_8055_(pos);
				System.out.println(state == null ? "no block there" : "use: " + state.m_60734_().m_6227_(state, level, pos, serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult()));
			}
			case "key" -> {
				int key = (int) number(words, 1);
				if (minecraft.f_91080_ != null) {
					minecraft.f_91080_.m_7933_(key, 0, 0);
				} else {
					KeyMapping.m_90837_(key, true);
					KeyMapping.m_90835_(key);
					KeyMapping.m_90837_(key, false);
				}
			}
			case "click" -> {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_6375_(number(words, 1), number(words, 2), 0);
			}
			case "tab" -> {
				CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation(words[1]));
				System.out.println("tab \"" + tab.m_40786_().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
				for (ItemStack stack : tab.m_260957_())
					System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			}
			default -> throw new IllegalArgumentException(words[0]);
		}
		// One client tick is posted per command; the real client ticks twenty times a second.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		if (minecraft.f_91080_ != null) {
			System.out.println("screen " + minecraft.f_91080_.getClass().getSimpleName());
			minecraft.f_91080_.m_88315_(new GuiGraphics(0, 0), 0, 0, 0);
		} else if (before != null) {
			System.out.println("screen closed");
		}
	}

	private static double number(String[] words, int index) {
		return Double.parseDouble(words[index]);
	}

	private static BlockPos pos(String[] words, int from) {
		return BlockPos.m_274561_(number(words, from), number(words, from + 1), number(words, from + 2));
	}
}
