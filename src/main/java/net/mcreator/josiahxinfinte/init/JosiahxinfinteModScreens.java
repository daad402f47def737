/*
 * Binds each menu type from the menu register to its screen constructor during client setup, so
 * opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.josiahxinfinte.init;

import net.mcreator.josiahxinfinte.client.gui.ChefpepeUIScreen;
import net.mcreator.josiahxinfinte.client.gui.GoodmanUIScreen;
import net.mcreator.josiahxinfinte.client.gui.JeffyUIScreen;
import net.mcreator.josiahxinfinte.client.gui.JuniorUIScreen;
import net.mcreator.josiahxinfinte.client.gui.KeyguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JosiahxinfinteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so enqueueWork defers these bindings to the main thread;
		// the menu types must already be registered, which holds by client setup, or get() would
		// throw.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JosiahxinfinteModMenus.JEFFY_UI.get(), JeffyUIScreen::new);
			MenuScreens.m_96206_(JosiahxinfinteModMenus.CHEFPEPE_UI.get(), ChefpepeUIScreen::new);
			MenuScreens.m_96206_(JosiahxinfinteModMenus.GOODMAN_UI.get(), GoodmanUIScreen::new);
			MenuScreens.m_96206_(JosiahxinfinteModMenus.JUNIOR_UI.get(), JuniorUIScreen::new);
			MenuScreens.m_96206_(JosiahxinfinteModMenus.KEYGUI.get(), KeyguiScreen::new);
		});
	}
}
