/*
 * Draws the Kirby mob with its model and a single texture. The model is baked once in the
 * constructor. Per frame, a plain living-entity render state is created and filled from the
 * entity, and then the texture is looked up.
 */
package net.mcreator.lmirt.client.renderer;

import net.mcreator.lmirt.client.model.Modelkirby;
import net.mcreator.lmirt.entity.KirbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KirbyRenderer extends MobRenderer<KirbyEntity, LivingEntityRenderState, Modelkirby> {
	/**
	 * Set to the last Kirby extracted for rendering and null until that happens.
	 */
	private KirbyEntity entity = null;

	public KirbyRenderer(EntityRendererProvider.Context context) {
		// The model bakes from Modelkirby.LAYER_LOCATION, which needs a registered layer
		// definition; the shadow radius is 0.5f.
		super(context, new Modelkirby(context.bakeLayer(Modelkirby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KirbyEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// The vanilla extraction fills renderState before the entity is kept in the field.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// The texture is constant, so every Kirby looks the same regardless of state.
		return ResourceLocation.parse("lmirt:textures/entities/kirby.png");
	}
}
