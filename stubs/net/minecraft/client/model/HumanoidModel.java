// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class HumanoidModel<S> extends EntityModel<S> {
	/**
	 * Reads no child parts, unlike Minecraft's, which fetches the head, body, arms and legs from
	 * the root.
	 */
	public HumanoidModel(ModelPart root) { super(root); }
}
