/*
 * Declares every item of the mod in one DeferredRegister: plain items with default properties, two
 * items with their own classes, and a BlockItem for each block passed to block(). ChococraftMod
 * registers REGISTRY on the mod event bus. Loading this class creates all the entries, while the
 * suppliers run only when Forge fires item registration. Each name must be unique within the
 * register, because DeferredRegister rejects a duplicate name.
 */
package net.mcreator.chococraft.init;

import net.mcreator.chococraft.item.BananaSplitItem;
import net.mcreator.chococraft.item.ChiliItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChococraftModItems {
	/**
	 * REGISTRY has to stay the first field. Static fields initialise from top to bottom and every
	 * later field calls REGISTRY.register, so moving it down would make those calls see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chococraft");
	/**
	 * A plain item with default Item.Properties and no food values or custom behaviour. The
	 * entries down to FRIED_SHRIMP follow the same pattern and differ only in name.
	 */
	public static final RegistryObject<Item> SHRIMPITEM = REGISTRY.register("shrimpitem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COCOA_DUST = REGISTRY.register("cocoa_dust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HOT_COCOA = REGISTRY.register("hot_cocoa", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHOCOLATE_ICECREAM = REGISTRY.register("chocolate_icecream", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MILK_CHOCOLATE = REGISTRY.register("milk_chocolate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CHOCO_MILK = REGISTRY.register("white_choco_milk", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VANILLA = REGISTRY.register("vanilla", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VANILLA_ICECREAM = REGISTRY.register("vanilla_icecream", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STRAWBERRY_ICECREAM = REGISTRY.register("strawberry_icecream", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OLIVE_OIL = REGISTRY.register("olive_oil", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUNFLOWER_OIL = REGISTRY.register("sunflower_oil", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FRIED_RICE = REGISTRY.register("fried_rice", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FRIED_SHRIMP = REGISTRY.register("fried_shrimp", () -> new Item(new Item.Properties()));
	/**
	 * ChiliItem builds its own properties with food values and overrides m_5922_ to run a
	 * procedure after the parent's handling.
	 */
	public static final RegistryObject<Item> CHILI = REGISTRY.register("chili", () -> new ChiliItem());
	/**
	 * BananaSplitItem keeps the default properties but overrides m_7836_ to run a procedure for
	 * the player passed in.
	 */
	public static final RegistryObject<Item> BANANA_SPLIT = REGISTRY.register("banana_split", () -> new BananaSplitItem());
	/**
	 * From here on, each item is a BlockItem made by block() and named after its block, so FREEZER
	 * here registers under the same name as the FREEZER block.
	 */
	public static final RegistryObject<Item> FREEZER = block(ChococraftModBlocks.FREEZER);
	public static final RegistryObject<Item> VANILLA_FLOWER = block(ChococraftModBlocks.VANILLA_FLOWER);
	public static final RegistryObject<Item> STRAWBERRY_PLANT = block(ChococraftModBlocks.STRAWBERRY_PLANT);
	public static final RegistryObject<Item> BANANA_PLANT = block(ChococraftModBlocks.BANANA_PLANT);
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(ChococraftModBlocks.BLUEBERRY_BUSH);
	public static final RegistryObject<Item> GRAPE_BUSH = block(ChococraftModBlocks.GRAPE_BUSH);
	public static final RegistryObject<Item> GRAPE_BUSH_2 = block(ChococraftModBlocks.GRAPE_BUSH_2);
	public static final RegistryObject<Item> TOMATO_BUSH = block(ChococraftModBlocks.TOMATO_BUSH);
	public static final RegistryObject<Item> BELLPEPPER = block(ChococraftModBlocks.BELLPEPPER);
	public static final RegistryObject<Item> CORN = block(ChococraftModBlocks.CORN);
	public static final RegistryObject<Item> LETTUCE_PLANT = block(ChococraftModBlocks.LETTUCE_PLANT);
	public static final RegistryObject<Item> MUSTARD_PLANT = block(ChococraftModBlocks.MUSTARD_PLANT);
	public static final RegistryObject<Item> RED_ONION = block(ChococraftModBlocks.RED_ONION);
	public static final RegistryObject<Item> GARLIC = block(ChococraftModBlocks.GARLIC);
	public static final RegistryObject<Item> RICE_PLANT = block(ChococraftModBlocks.RICE_PLANT);
	public static final RegistryObject<Item> PIPER_NIGRUM = block(ChococraftModBlocks.PIPER_NIGRUM);
	public static final RegistryObject<Item> CINNAMOMUM_VERUM_WOOD = block(ChococraftModBlocks.CINNAMOMUM_VERUM_WOOD);
	public static final RegistryObject<Item> CINNAMOMUM_VERUM_LOG = block(ChococraftModBlocks.CINNAMOMUM_VERUM_LOG);
	public static final RegistryObject<Item> CINNAMOMUM_VERUM_PLANKS = block(ChococraftModBlocks.CINNAMOMUM_VERUM_PLANKS);
	public static final RegistryObject<Item> CINNAMOMUM_VERUM_STAIRS = block(ChococraftModBlocks.CINNAMOMUM_VERUM_STAIRS);
	public static final RegistryObject<Item> CINNAMOMUM_VERUM_SLAB = block(ChococraftModBlocks.CINNAMOMUM_VERUM_SLAB);
	public static final RegistryObject<Item> CINNAMOMUM_VERUM_FENCE = block(ChococraftModBlocks.CINNAMOMUM_VERUM_FENCE);
	public static final RegistryObject<Item> CINNAMOMUM_VERUM_FENCE_GATE = block(ChococraftModBlocks.CINNAMOMUM_VERUM_FENCE_GATE);
	public static final RegistryObject<Item> CINNAMOMUM_VERUM_PRESSURE_PLATE = block(ChococraftModBlocks.CINNAMOMUM_VERUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CINNAMOMUM_VERUM_BUTTON = block(ChococraftModBlocks.CINNAMOMUM_VERUM_BUTTON);
	public static final RegistryObject<Item> LEAFS_LEAVES = block(ChococraftModBlocks.LEAFS_LEAVES);
	public static final RegistryObject<Item> CUMIN = block(ChococraftModBlocks.CUMIN);
	public static final RegistryObject<Item> TURMERIC = block(ChococraftModBlocks.TURMERIC);
	public static final RegistryObject<Item> CURRY = block(ChococraftModBlocks.CURRY);
	public static final RegistryObject<Item> GINGER = block(ChococraftModBlocks.GINGER);
	public static final RegistryObject<Item> FRYING_PAN = block(ChococraftModBlocks.FRYING_PAN);
	public static final RegistryObject<Item> CORIANDER = block(ChococraftModBlocks.CORIANDER);
	public static final RegistryObject<Item> OREGANO = block(ChococraftModBlocks.OREGANO);

	/**
	 * Takes the item name from the block's id via m_135815_ and resolves the block inside the
	 * supplier. As a result, block.get() runs only when item registration fires, after Forge has
	 * created the blocks. Calling get() at class load instead would fail, because the registry
	 * object would still be empty. getId() is usable this early because a RegistryObject's id is
	 * fixed when it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
