/*
 * Declares every block the chococraft mod adds, as lazy entries in one Forge deferred block
 * register. Each static field pairs a registry name with a supplier that builds that block's
 * class. Forge calls the suppliers during block registration, and after that each field resolves
 * to its built block. Nothing here takes effect until REGISTRY is attached to the mod event bus,
 * and calling get() on a field before the registration event has run fails.
 */
package net.mcreator.chococraft.init;

import net.mcreator.chococraft.block.BananaPlantBlock;
import net.mcreator.chococraft.block.BellpepperBlock;
import net.mcreator.chococraft.block.BlueberryBushBlock;
import net.mcreator.chococraft.block.CinnamomumVerumButtonBlock;
import net.mcreator.chococraft.block.CinnamomumVerumFenceBlock;
import net.mcreator.chococraft.block.CinnamomumVerumFenceGateBlock;
import net.mcreator.chococraft.block.CinnamomumVerumLogBlock;
import net.mcreator.chococraft.block.CinnamomumVerumPlanksBlock;
import net.mcreator.chococraft.block.CinnamomumVerumPressurePlateBlock;
import net.mcreator.chococraft.block.CinnamomumVerumSlabBlock;
import net.mcreator.chococraft.block.CinnamomumVerumStairsBlock;
import net.mcreator.chococraft.block.CinnamomumVerumWoodBlock;
import net.mcreator.chococraft.block.CorianderBlock;
import net.mcreator.chococraft.block.CornBlock;
import net.mcreator.chococraft.block.CuminBlock;
import net.mcreator.chococraft.block.CurryBlock;
import net.mcreator.chococraft.block.FreezerBlock;
import net.mcreator.chococraft.block.FryingPanBlock;
import net.mcreator.chococraft.block.GarlicBlock;
import net.mcreator.chococraft.block.GingerBlock;
import net.mcreator.chococraft.block.GrapeBush2Block;
import net.mcreator.chococraft.block.GrapeBushBlock;
import net.mcreator.chococraft.block.LeafsLeavesBlock;
import net.mcreator.chococraft.block.LettucePlantBlock;
import net.mcreator.chococraft.block.MustardPlantBlock;
import net.mcreator.chococraft.block.OreganoBlock;
import net.mcreator.chococraft.block.PiperNigrumBlock;
import net.mcreator.chococraft.block.RedOnionBlock;
import net.mcreator.chococraft.block.RicePlantBlock;
import net.mcreator.chococraft.block.StrawberryPlantBlock;
import net.mcreator.chococraft.block.TomatoBushBlock;
import net.mcreator.chococraft.block.TurmericBlock;
import net.mcreator.chococraft.block.VanillaFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChococraftModBlocks {

	/**
	 * Ties every entry below to the block registry under the "chococraft" namespace, so the name
	 * "freezer" becomes the id chococraft:freezer. This declaration must stay above the register
	 * calls: static fields initialize in textual order, and a later declaration would leave
	 * REGISTRY null when those calls run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chococraft");
	/**
	 * The lambda defers construction until Forge calls it at registration time, when building
	 * blocks is allowed. Each name must be a lowercase resource path and unique in this register,
	 * because a repeated name makes register fail while this class loads.
	 */
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> VANILLA_FLOWER = REGISTRY.register("vanilla_flower", () -> new VanillaFlowerBlock());
	public static final RegistryObject<Block> STRAWBERRY_PLANT = REGISTRY.register("strawberry_plant", () -> new StrawberryPlantBlock());
	public static final RegistryObject<Block> BANANA_PLANT = REGISTRY.register("banana_plant", () -> new BananaPlantBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", () -> new BlueberryBushBlock());
	public static final RegistryObject<Block> GRAPE_BUSH = REGISTRY.register("grape_bush", () -> new GrapeBushBlock());
	/**
	 * Has its own id and its own block class, so it is a separate block from grape_bush and not a
	 * state of it.
	 */
	public static final RegistryObject<Block> GRAPE_BUSH_2 = REGISTRY.register("grape_bush_2", () -> new GrapeBush2Block());
	public static final RegistryObject<Block> TOMATO_BUSH = REGISTRY.register("tomato_bush", () -> new TomatoBushBlock());
	public static final RegistryObject<Block> BELLPEPPER = REGISTRY.register("bellpepper", () -> new BellpepperBlock());
	public static final RegistryObject<Block> CORN = REGISTRY.register("corn", () -> new CornBlock());
	public static final RegistryObject<Block> LETTUCE_PLANT = REGISTRY.register("lettuce_plant", () -> new LettucePlantBlock());
	public static final RegistryObject<Block> MUSTARD_PLANT = REGISTRY.register("mustard_plant", () -> new MustardPlantBlock());
	public static final RegistryObject<Block> RED_ONION = REGISTRY.register("red_onion", () -> new RedOnionBlock());
	public static final RegistryObject<Block> GARLIC = REGISTRY.register("garlic", () -> new GarlicBlock());
	public static final RegistryObject<Block> RICE_PLANT = REGISTRY.register("rice_plant", () -> new RicePlantBlock());
	public static final RegistryObject<Block> PIPER_NIGRUM = REGISTRY.register("piper_nigrum", () -> new PiperNigrumBlock());
	/**
	 * The cinnamomum_verum entries from here through the button are a set of nine separate blocks.
	 * Each has its own class, so anything they share has to come from those classes and not from
	 * this register.
	 */
	public static final RegistryObject<Block> CINNAMOMUM_VERUM_WOOD = REGISTRY.register("cinnamomum_verum_wood", () -> new CinnamomumVerumWoodBlock());
	public static final RegistryObject<Block> CINNAMOMUM_VERUM_LOG = REGISTRY.register("cinnamomum_verum_log", () -> new CinnamomumVerumLogBlock());
	public static final RegistryObject<Block> CINNAMOMUM_VERUM_PLANKS = REGISTRY.register("cinnamomum_verum_planks", () -> new CinnamomumVerumPlanksBlock());
	public static final RegistryObject<Block> CINNAMOMUM_VERUM_STAIRS = REGISTRY.register("cinnamomum_verum_stairs", () -> new CinnamomumVerumStairsBlock());
	public static final RegistryObject<Block> CINNAMOMUM_VERUM_SLAB = REGISTRY.register("cinnamomum_verum_slab", () -> new CinnamomumVerumSlabBlock());
	public static final RegistryObject<Block> CINNAMOMUM_VERUM_FENCE = REGISTRY.register("cinnamomum_verum_fence", () -> new CinnamomumVerumFenceBlock());
	public static final RegistryObject<Block> CINNAMOMUM_VERUM_FENCE_GATE = REGISTRY.register("cinnamomum_verum_fence_gate", () -> new CinnamomumVerumFenceGateBlock());
	public static final RegistryObject<Block> CINNAMOMUM_VERUM_PRESSURE_PLATE = REGISTRY.register("cinnamomum_verum_pressure_plate", () -> new CinnamomumVerumPressurePlateBlock());
	public static final RegistryObject<Block> CINNAMOMUM_VERUM_BUTTON = REGISTRY.register("cinnamomum_verum_button", () -> new CinnamomumVerumButtonBlock());
	/**
	 * The id is kept exactly as written, because the game looks up this block's blockstate and
	 * loot-table files by that same path.
	 */
	public static final RegistryObject<Block> LEAFS_LEAVES = REGISTRY.register("leafs_leaves", () -> new LeafsLeavesBlock());
	public static final RegistryObject<Block> CUMIN = REGISTRY.register("cumin", () -> new CuminBlock());
	public static final RegistryObject<Block> TURMERIC = REGISTRY.register("turmeric", () -> new TurmericBlock());
	public static final RegistryObject<Block> CURRY = REGISTRY.register("curry", () -> new CurryBlock());
	public static final RegistryObject<Block> GINGER = REGISTRY.register("ginger", () -> new GingerBlock());
	/**
	 * Registered the same way as the plants, so nothing here treats it differently from the crop
	 * blocks around it.
	 */
	public static final RegistryObject<Block> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanBlock());
	public static final RegistryObject<Block> CORIANDER = REGISTRY.register("coriander", () -> new CorianderBlock());
	/**
	 * A new block is added with another field like this one. Renaming or removing an existing id
	 * leaves blocks already saved in worlds under that id without a match.
	 */
	public static final RegistryObject<Block> OREGANO = REGISTRY.register("oregano", () -> new OreganoBlock());

}
