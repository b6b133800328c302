/*
 * Draws Tamedravager0Entity with GeckoLib's entity renderer, backed by a new Tamedravager0Model
 * for model, texture and animation resources.
 */
package net.mcreator.neutrality.client.renderer;

import net.mcreator.neutrality.entity.Tamedravager0Entity;
import net.mcreator.neutrality.entity.model.Tamedravager0Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Tamedravager0Renderer extends GeoEntityRenderer<Tamedravager0Entity> {
	public Tamedravager0Renderer(EntityRendererProvider.Context context) {
		super(context, new Tamedravager0Model());
	}
}
