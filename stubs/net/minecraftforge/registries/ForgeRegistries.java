// Stand-in for Forge's ForgeRegistries. Vanilla blocks and items register themselves when first used.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new IForgeRegistry<>();

	static {
		// Only these three sounds are preloaded, whereas Forge's SOUND_EVENTS already holds every
		// vanilla sound.
		for (String sound : new String[] { "ambient", "hurt", "death" }) {
			ResourceLocation id = new ResourceLocation("entity.silverfish." + sound);
			SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
		}
	}
}
