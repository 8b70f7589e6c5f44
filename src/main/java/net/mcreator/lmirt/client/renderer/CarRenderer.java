/*
 * Renders CarEntity with the empty Modelcar baked from its registered layer and a shadow radius of
 * 0.5; the render state holds no car data, so every car gets the same texture.
 */
package net.mcreator.lmirt.client.renderer;

import net.mcreator.lmirt.client.model.Modelcar;
import net.mcreator.lmirt.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, LivingEntityRenderState, Modelcar> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcar(context.bakeLayer(Modelcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// parse splits at the colon, giving namespace lmirt and path textures/entities/car.png.
		return ResourceLocation.parse("lmirt:textures/entities/car.png");
	}
}
