/*
 * Client-side renderer for the testo_taylan mob. It draws the mob with the player's humanoid model
 * and one fixed texture.
 */
package net.mcreator.beypazarimodu.client.renderer;

import net.mcreator.beypazarimodu.entity.TestoTaylanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestoTaylanRenderer extends MobRenderer<TestoTaylanEntity, HumanoidModel<TestoTaylanEntity>> {
	public TestoTaylanRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla player layer gives the mob a player's shape; 0.5 is the shadow radius
		// in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TestoTaylanEntity entity) {
		// Every instance gets this same texture, looked up under the beypazari_modu asset
		// namespace.
		return ResourceLocation.fromNamespaceAndPath("beypazari_modu", "textures/entities/testo_taylan.png");
	}
}
