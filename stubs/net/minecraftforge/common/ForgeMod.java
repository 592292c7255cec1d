// Stand-in for Forge's ForgeMod: only its swim speed attribute.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(new ResourceLocation("forge", "swim_speed"), ForgeRegistries.ATTRIBUTES);

	static {
		// A plain attribute here; Forge's swim speed is a ranged one, from 0 to 1024.
		ForgeRegistries.ATTRIBUTES.register(SWIM_SPEED.getId(), new Attribute("forge.swim_speed", 1));
	}
}
