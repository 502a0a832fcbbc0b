/*
 * Draws the chrystalmonster entity with Modelcustom_model. It uses the layer that
 * ChrystalModModModels registers under LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.chrystalmod.client.renderer;

import net.mcreator.chrystalmod.client.model.Modelcustom_model;
import net.mcreator.chrystalmod.entity.ChrystalmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChrystalmonsterRenderer extends MobRenderer<ChrystalmonsterEntity, Modelcustom_model<ChrystalmonsterEntity>> {
	public ChrystalmonsterRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context looked up by LAYER_LOCATION, so that layer must
		// already be registered. The 0.5f is MobRenderer's shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChrystalmonsterEntity entity) {
		// Every entity gets the same texture path, built as a new ResourceLocation on each call.
		return new ResourceLocation("chrystal_mod:textures/entities/texture_monster.png");
	}
}
