/*
 * Drives the freezer and the frying pan as a player would: use the block, fill the two input
 * slots, tick the player so the menu's tick procedure runs, then read slot 2. It covers each row
 * of a recipe table, the menu and screen that open, taking the result, closing the menu, and
 * drawing and closing the screens.
 */
package net.mcreator.chococraft;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chococraft.client.gui.FreezerGuiScreen;
import net.mcreator.chococraft.init.ChococraftModBlocks;
import net.mcreator.chococraft.init.ChococraftModEntities;
import net.mcreator.chococraft.init.ChococraftModItems;
import net.mcreator.chococraft.procedures.FreezerGuiWhileThisGUIIsOpenTickProcedure;
import net.mcreator.chococraft.world.inventory.FreezerGuiMenu;
import net.mcreator.chococraft.world.inventory.FryingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class KitchenTest extends ModLoaded {
	/**
	 * JUnit makes a new instance for each test, so each test starts with a fresh player and level
	 * and no menu carries over.
	 */
	private final ServerPlayer player = new ServerPlayer(new Level(false));

	/**
	 * Uses the block as a player would; a client player is there too, for the client's half of the opening.
	 */
	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> use(RegistryObject<Block> block, ItemLike input0, ItemLike input1) {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		// The block is used at (3, 64, 5) with a null state and hit; anything but SUCCESS fails
		// the test right here.
		InteractionResult used = block.get().m_6227_(null, player.m_9236_(), new BlockPos(3, 64, 5), player, InteractionHand.MAIN_HAND, null);
		assertSame(InteractionResult.SUCCESS, used);
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		// Three of the first input and two of the second, so taking one result should leave 2 and
		// 1.
		slots.get(0).m_5852_(new ItemStack(input0, 3));
		slots.get(1).m_5852_(new ItemStack(input1, 2));
		// This tick is what lets the player-tick subscriber run the recipe procedure and fill slot
		// 2.
		player.m_8119_();
		return slots;
	}

	/**
	 * Each row holds the block, the first input, the second input, the expected output and its
	 * count; a null output with count 0 means slot 2 stays empty.
	 */
	static Object[][] recipes() {
		RegistryObject<Block> freezer = ChococraftModBlocks.FREEZER, pan = ChococraftModBlocks.FRYING_PAN;
		return new Object[][] {
			{ freezer, ChococraftModItems.HOT_COCOA, Blocks.f_50126_, ChococraftModItems.CHOCOLATE, 1 },
			{ freezer, ChococraftModItems.STRAWBERRY, Items.f_151055_, ChococraftModItems.STRAWBERRY_ICECREAM, 1 },
			{ freezer, ChococraftModItems.COCOA_DUST, Items.f_151055_, ChococraftModItems.CHOCOLATE_ICECREAM, 1 },
			{ freezer, ChococraftModItems.WHITE_CHOCO_MILK, Blocks.f_50126_, ChococraftModItems.WHITE_CHOCOLATE, 1 },
			{ freezer, ChococraftModItems.CHOCOLATE_MILK, Blocks.f_50126_, ChococraftModItems.MILK_CHOCOLATE, 1 },
			{ freezer, ChococraftModItems.VANILLA, Items.f_151055_, ChococraftModItems.VANILLA_ICECREAM, 1 },
			{ pan, Items.f_42581_, ChococraftModItems.OLIVE_OIL, ChococraftModItems.FRIED_CHICKEN, 2 },
			{ pan, Items.f_42581_, ChococraftModItems.SUNFLOWER_OIL, ChococraftModItems.FRIED_CHICKEN, 2 },
			{ pan, ChococraftModItems.SHRIMPITEM, ChococraftModItems.OLIVE_OIL, ChococraftModItems.FRIED_SHRIMP, 1 },
			{ pan, ChococraftModItems.SHRIMPITEM, ChococraftModItems.SUNFLOWER_OIL, ChococraftModItems.FRIED_SHRIMP, 1 },
			{ pan, ChococraftModItems.RICE, ChococraftModItems.OLIVE_OIL, ChococraftModItems.FRIED_RICE, 1 },
			{ pan, ChococraftModItems.RICE, ChococraftModItems.SUNFLOWER_OIL, ChococraftModItems.FRIED_RICE, 1 },
			{ pan, Items.f_42620_, ChococraftModItems.OLIVE_OIL, ChococraftModItems.FRIES, 1 },
			{ pan, Items.f_42620_, ChococraftModItems.SUNFLOWER_OIL, ChococraftModItems.FRIES, 1 },
			// The frying pan runs none of the freezer's recipes.
			{ pan, ChococraftModItems.HOT_COCOA, Blocks.f_50126_, null, 0 },
			{ freezer, ChococraftModItems.RICE, Blocks.f_50126_, null, 0 } };
	}

	/**
	 * Registry entries are unwrapped to their Item, while blocks and items pass through as
	 * ItemLike.
	 */
	private static ItemLike item(Object item) {
		return item instanceof RegistryObject<?> entry ? (Item) entry.get() : (ItemLike) item;
	}

	@ParameterizedTest
	@MethodSource("recipes")
	void eachRecipeFillsTheOutputOnAPlayerTick(RegistryObject<Block> block, Object input0, Object input1, Object output, int count) {
		ItemStack result = use(block, item(input0), item(input1)).get(2).m_7993_();
		assertEquals(count, result.m_41613_());
		// Rows with a null output check only that the count is 0.
		if (output != null)
			assertSame(item(output), result.m_41720_());
	}

	@Test
	void usingTheFreezerOpensItsMenuAndScreen() {
		use(ChococraftModBlocks.FREEZER, ChococraftModItems.HOT_COCOA.get(), Blocks.f_50126_);
		FreezerGuiMenu menu = assertInstanceOf(FreezerGuiMenu.class, player.f_36096_);
		assertEquals(new BlockPos(3, 64, 5), new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(FreezerGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(FreezerGuiMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		// 3 block slots plus 27 inventory and 9 hotbar slots.
		assertEquals(39, menu.f_38839_.size());
		assertFalse(menu.get().get(2).m_5857_(new ItemStack(ChococraftModItems.CHOCOLATE.get(), 1)));
	}

	@Test
	void takingTheOutputUsesOneOfEachInputAndAnEmptyInputClearsIt() {
		// Per the table, 3 of the first input and 2 olive oil give 2 fried chicken.
		Map<Integer, Slot> slots = use(ChococraftModBlocks.FRYING_PAN, Items.f_42581_, ChococraftModItems.OLIVE_OIL.get());
		// The stack is taken out, then the take hook is called by hand with it; the inputs drop
		// from 3 and 2 to 2 and 1.
		ItemStack taken = slots.get(2).m_6201_(2);
		slots.get(2).m_142406_(player, taken);
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		// Emptying slot 1 and ticking again must leave slot 2 with nothing in it.
		slots.get(1).m_6201_(1);
		player.m_8119_();
		assertFalse(slots.get(2).m_6657_());
	}

	@Test
	void closingGivesTheInputsBackButNotThePreview() {
		use(ChococraftModBlocks.FREEZER, ChococraftModItems.HOT_COCOA.get(), Blocks.f_50126_);
		// Closing puts the player back in its own inventory menu and gives back 3 of the first
		// input and 2 of the second in slots 0 and 1; slot 2 stays empty, so the chocolate preview
		// was not handed out.
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(ChococraftModItems.HOT_COCOA.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
		assertEquals(2, player.m_150109_().m_8020_(1).m_41613_());
		assertTrue(player.m_150109_().m_8020_(2).m_41619_());
	}

	@Test
	void aNonPlayerTicksNoRecipe() {
		// The tick procedure is called directly, once with a shrimp and once with null, and
		// neither call may throw.
		assertDoesNotThrow(() -> FreezerGuiWhileThisGUIIsOpenTickProcedure.execute(ChococraftModEntities.SHRIMP.get().m_20615_(player.m_9236_())));
		assertDoesNotThrow(() -> FreezerGuiWhileThisGUIIsOpenTickProcedure.execute(null));
	}

	@Test
	void screensDrawTheirTexturesAndEscClosesTheContainer() {
		for (RegistryObject<Block> block : List.of(ChococraftModBlocks.FREEZER, ChococraftModBlocks.FRYING_PAN)) {
			use(block, ChococraftModItems.RICE.get(), ChococraftModItems.OLIVE_OIL.get());
			Screen screen = Minecraft.m_91087_().f_91080_;
			// This GuiGraphics throws when a texture it is given is not on the class path, so
			// drawing both screens checks their textures.
			screen.m_88315_(new GuiGraphics(), 10, 10, 0);
			// Key 65 is not handled; key 256, Esc by the test's name, closes the screen and puts
			// the client player back in its own menu.
			assertFalse(screen.m_7933_(65, 0, 0));
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			assertSame(client.f_36095_, client.f_36096_);
		}
		// Esc closes only the client side, so the server player still holds the last menu opened,
		// the frying pan's.
		assertInstanceOf(FryingGUIMenu.class, player.f_36096_);
	}
}
