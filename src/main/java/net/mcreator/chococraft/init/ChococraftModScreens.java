/*
 * On the client, pairs each menu type with its screen class through MenuScreens, so opening the
 * Freezer or Frying Pan menu shows its screen. enqueueWork runs this on the main thread after
 * registration, when get() is valid.
 */
package net.mcreator.chococraft.init;

import net.mcreator.chococraft.client.gui.FreezerGuiScreen;
import net.mcreator.chococraft.client.gui.FryingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChococraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChococraftModMenus.FREEZER_GUI.get(), FreezerGuiScreen::new);
			MenuScreens.m_96206_(ChococraftModMenus.FRYING_GUI.get(), FryingGUIScreen::new);
		});
	}
}
