/*
 * Renders void traders as a mob with Modelvoid_trader_Converted_Converted baked from its layer key
 * and a 0.5 shadow radius.
 */
package net.mcreator.neutrality.client.renderer;

import net.mcreator.neutrality.client.model.Modelvoid_trader_Converted_Converted;
import net.mcreator.neutrality.entity.VoidtraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidtraderRenderer extends MobRenderer<VoidtraderEntity, Modelvoid_trader_Converted_Converted<VoidtraderEntity>> {
	public VoidtraderRenderer(EntityRendererProvider.Context context) {
		// Built once per renderer and reused for every entity drawn.
		super(context, new Modelvoid_trader_Converted_Converted<VoidtraderEntity>(context.m_174023_(Modelvoid_trader_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidtraderEntity entity) {
		// A fixed texture path, the same for every void trader.
		return new ResourceLocation("neutrality:textures/entities/void_trader.png");
	}
}
