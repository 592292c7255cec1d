package net.mcreator.chococraft.recipes.brewing;

import net.mcreator.chococraft.init.ChococraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is posted on the mod bus, so the default game bus would never call init.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocoMilkBrewingRecipe implements IBrewingRecipe {
    
    /**
     * Must stay static, because the annotation registers the class rather than an instance.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers run in parallel, so registration is deferred to the main thread.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new ChocoMilkBrewingRecipe());
        });
    }
    
    // Checks whether the item in the brewing stand's bottle slot is the accepted input
    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
    }
    
    // Sets the ingredient recipe
    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(ChococraftModItems.COCOA_DUST.get())).test(ingredient);
    }
    
    /**
     * An empty stack tells the stand this pair brews nothing.
     */
    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Check if we can make hot cocoa with those arguments
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            // And if so, return this
            return new ItemStack(ChococraftModItems.HOT_COCOA.get());
        }
        
        // If not, we return an empty stack
        return ItemStack.f_41583_;
    }
    
}
