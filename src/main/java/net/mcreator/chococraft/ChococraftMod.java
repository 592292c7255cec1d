/*
 * Mod entry point: the constructor gives the mod event bus to the block, item, entity and menu
 * deferred registers, so their entries are only created once they are registered here. A new
 * register needs the same call.
 */
package net.mcreator.chococraft;

import net.mcreator.chococraft.init.ChococraftModBlocks;
import net.mcreator.chococraft.init.ChococraftModEntities;
import net.mcreator.chococraft.init.ChococraftModItems;
import net.mcreator.chococraft.init.ChococraftModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chococraft")
public class ChococraftMod {
	public ChococraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChococraftModBlocks.REGISTRY.register(bus);
		ChococraftModItems.REGISTRY.register(bus);
		ChococraftModEntities.REGISTRY.register(bus);
		ChococraftModMenus.REGISTRY.register(bus);
	}
}
