/*
 * During client setup only, links the registered bags menu type to BagsScreen, so opening that
 * menu on the client shows this screen. enqueueWork defers the link to the main thread, since
 * setup events run in parallel.
 */
package net.mcreator.arikmod.init;

import net.mcreator.arikmod.client.gui.BagsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArikmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArikmodModMenus.BAGS.get(), BagsScreen::new);
		});
	}
}
