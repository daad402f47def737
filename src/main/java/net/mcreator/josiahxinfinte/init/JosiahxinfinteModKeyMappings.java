/*
 * Defines one client key binding and registers it with the game. Each fresh press sends a message
 * to the server and also runs the same pressAction locally with zero arguments. A tick listener
 * drains queued clicks of the binding whenever no screen is open.
 */
package net.mcreator.josiahxinfinte.init;

import net.mcreator.josiahxinfinte.JosiahxinfinteMod;
import net.mcreator.josiahxinfinte.network.KeybiningtoopensmlupdataMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JosiahxinfinteModKeyMappings {
	public static final KeyMapping KEYBININGTOOPENSMLUPDATA = new KeyMapping("key.josiahxinfinte_.keybiningtoopensmlupdata", 74, "key.categories.misc") {
		// Holds the previous pressed state, so the anonymous mapping can tell a new press from a
		// held key.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only when the state goes from up to down; repeated true calls while the key is
			// held, and any release, send nothing.
			if (isDownOld != isDown && isDown) {
				JosiahxinfinteMod.PACKET_HANDLER.sendToServer(new KeybiningtoopensmlupdataMessage(0, 0));
				KeybiningtoopensmlupdataMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEYBININGTOOPENSMLUPDATA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Uses up one queued click of the binding each tick while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				JosiahxinfinteModKeyMappings.KEYBININGTOOPENSMLUPDATA.m_90859_();
			}
		}
	}
}
