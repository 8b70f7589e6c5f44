/*
 * Renders DreamEntity as a humanoid, using the vanilla player model layer, a shadow radius of 0.5
 * and one fixed texture for every instance.
 */
package net.mcreator.lmirt.client.renderer;

import net.mcreator.lmirt.entity.DreamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class DreamRenderer extends MobRenderer<DreamEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public DreamRenderer(EntityRendererProvider.Context context) {
		// Because this bakes the player layer, dream.png must follow the player model's texture
		// layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState entity) {
		// Every state gets the same texture, since the argument is ignored.
		return ResourceLocation.parse("lmirt:textures/entities/dream.png");
	}
}
