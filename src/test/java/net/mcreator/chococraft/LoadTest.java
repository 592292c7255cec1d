/*
 * Checks that loading ran every register and subscriber: entry counts in the chococraft namespace,
 * the shrimp's entity type, attributes and renderer, the brewing recipe, screen factories for both
 * menus, and a matching block item for each block.
 */
package net.mcreator.chococraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.chococraft.block.FreezerBlock;
import net.mcreator.chococraft.client.renderer.ShrimpRenderer;
import net.mcreator.chococraft.init.ChococraftModEntities;
import net.mcreator.chococraft.init.ChococraftModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends ModLoaded {
	private static long ofMod(IForgeRegistry<?> registry) {
		// Only keys in the chococraft namespace are counted, so other entries do not change the
		// numbers.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("chococraft")).count();
	}

	@Test
	void everyRegisterAndSubscriberTakesPart() {
		assertEquals(33, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(55, ofMod(ForgeRegistries.ITEMS));
		// Unlike the counts, this compares all entity type keys, so the shrimp must be the only
		// entity type registered.
		assertEquals(Set.of(new ResourceLocation("chococraft:shrimp")), Set.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals(2, ofMod(ForgeRegistries.MENU_TYPES));
		assertNotNull(DefaultAttributes.m_22297_(ChococraftModEntities.SHRIMP.get()));
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		assertInstanceOf(ShrimpRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(ChococraftModEntities.SHRIMP.get()));
		// Both menu types are tried with window id 1 and an empty title, and each must have a
		// screen factory.
		for (MenuType<?> menu : List.of(ChococraftModMenus.FREEZER_GUI.get(), ChococraftModMenus.FRYING_GUI.get()))
			assertTrue(MenuScreens.getScreenFactory(menu, Minecraft.m_91087_(), 1, Component.m_237113_("")).isPresent());
	}

	@Test
	void eachBlockHasItsBlockItem() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("chococraft"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The item under the same id must be a BlockItem for this very block, and the block
			// must name that item back. So 33 of the 55 items are block items and 22 have no block
			// of their id.
			assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).m_40614_());
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(id));
		}
		assertInstanceOf(FreezerBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chococraft:freezer")));
	}
}
