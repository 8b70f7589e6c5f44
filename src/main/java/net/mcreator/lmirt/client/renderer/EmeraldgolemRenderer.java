/*
 * Draws the emerald golem mob with the emerald golem model and one fixed texture. The constructor
 * bakes the model from its registered layer. Each frame, the game first builds a plain
 * LivingEntityRenderState, then fills it from the entity, and then asks for the texture.
 */
package net.mcreator.lmirt.client.renderer;

import net.mcreator.lmirt.client.model.Modelemerald_golem;
import net.mcreator.lmirt.entity.EmeraldgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EmeraldgolemRenderer extends MobRenderer<EmeraldgolemEntity, LivingEntityRenderState, Modelemerald_golem> {
	/**
	 * Holds the entity most recently passed to extractRenderState; it stays null until the first
	 * frame is extracted.
	 */
	private EmeraldgolemEntity entity = null;

	public EmeraldgolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree registered under LAYER_LOCATION, so that layer
		// must exist before renderers are created; 0.5f is the shadow radius.
		super(context, new Modelemerald_golem(context.bakeLayer(Modelemerald_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No golem-specific state is needed, so the vanilla living-entity state class is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EmeraldgolemEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// The superclass call copies position, rotation and animation data into renderState before
		// the entity reference is stored.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Every golem gets the same texture whatever its state, and the path is parsed under the
		// lmirt namespace.
		return ResourceLocation.parse("lmirt:textures/entities/emerald-golem-on-planetminecraft-com_1.png");
	}
}
