// Stand-in.
package net.minecraft.world.level;

import com.google.gson.*;

import java.io.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		// Unset positions give null here; Minecraft returns air.
		return blocks.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		// Always true here; Minecraft gives false when the block is unchanged or out of bounds.
		blocks.put(pos, state);
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (f_46443_ ? player == Minecraft.m_91087_().f_91074_ : player != Main.serverPlayer)
			System.out.println("sound " + sound.m_11660_() + " (" + source + ") at " + pos + " -> " + soundFile(sound.m_11660_()));
	}

	private static String soundFile(ResourceLocation id) {
		try (Reader reader = new InputStreamReader(Main.resource("assets/" + id.m_135827_() + "/sounds.json").openStream())) {
			ResourceLocation name = new ResourceLocation(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			String file = "assets/" + name.m_135827_() + "/sounds/" + name.m_135815_() + ".ogg";
			return Main.resource(file) == null ? file + " [missing file]" : file;
		} catch (Exception e) {
			return "[not in sounds.json]";
		}
	}
}
