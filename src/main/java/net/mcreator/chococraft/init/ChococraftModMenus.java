/*
 * Registers the two menu types, freezer_gui and frying_gui. IForgeMenuType.create hands each
 * constructor the window id, the player inventory and a buffer, so the client can rebuild the menu
 * from the block position that FreezerBlock and FryingPanBlock send when they open it.
 */
package net.mcreator.chococraft.init;

import net.mcreator.chococraft.world.inventory.FreezerGuiMenu;
import net.mcreator.chococraft.world.inventory.FryingGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChococraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chococraft");
	public static final RegistryObject<MenuType<FreezerGuiMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> IForgeMenuType.create(FreezerGuiMenu::new));
	public static final RegistryObject<MenuType<FryingGUIMenu>> FRYING_GUI = REGISTRY.register("frying_gui", () -> IForgeMenuType.create(FryingGUIMenu::new));
}
