/*
 * Carries a Jeffy screen button press to the server as four ints: the button id and a block's x, y
 * and z. buffer and the reading constructor form the codec, handler queues handleButtonAction for
 * the sending player, and registerMessage adds the type to the mod channel at common setup.
 */
package net.mcreator.josiahxinfinte.network;

import java.util.function.Supplier;

import net.mcreator.josiahxinfinte.JosiahxinfinteMod;
import net.mcreator.josiahxinfinte.init.JosiahxinfinteModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JeffyUIButtonMessage {
	/**
	 * The wire order is buttonID, x, y, z, 16 bytes in all, and buffer and the reading constructor
	 * must keep that same order.
	 */
	private final int buttonID, x, y, z;

	public JeffyUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public JeffyUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(JeffyUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(JeffyUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main thread instead of running where the packet arrived,
		// since it touches the world.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 plays EFFY122, the same sound as Goodman and Jur, at the position sent in the
		// message rather than at the player.
		if (buttonID == 0) {
			entity.m_9236_().m_5594_(null, BlockPos.m_274561_(x, y, z), JosiahxinfinteModSounds.EFFY122.get(), SoundSource.NEUTRAL, 1, 1);
		}
		// The two checks are independent, so any id other than 0 or 1 passes both and does
		// nothing.
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JosiahxinfinteMod.addNetworkMessage(JeffyUIButtonMessage.class, JeffyUIButtonMessage::buffer, JeffyUIButtonMessage::new, JeffyUIButtonMessage::handler);
	}
}
