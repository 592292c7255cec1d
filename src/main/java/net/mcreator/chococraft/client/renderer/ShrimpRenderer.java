/*
 * Draws shrimp with the custom model baked from its layer location and a shadow of radius 0.5.
 * Every shrimp gets the same texture whatever its state.
 */
package net.mcreator.chococraft.client.renderer;

import net.mcreator.chococraft.client.model.ModelCustomModel;
import net.mcreator.chococraft.entity.ShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, ModelCustomModel<ShrimpEntity>> {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<ShrimpEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShrimpEntity entity) {
		// A new location is built on each call, but it always names the one texture.
		return new ResourceLocation("chococraft:textures/entities/texture.png");
	}
}
