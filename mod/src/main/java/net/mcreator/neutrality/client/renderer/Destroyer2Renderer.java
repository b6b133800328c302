/*
 * Renders Destroyer2Entity through GeckoLib's entity renderer, with a fresh Destroyer2Model per
 * renderer supplying the model, texture and animation resources.
 */
package net.mcreator.neutrality.client.renderer;

import net.mcreator.neutrality.entity.Destroyer2Entity;
import net.mcreator.neutrality.entity.model.Destroyer2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Destroyer2Renderer extends GeoEntityRenderer<Destroyer2Entity> {
	public Destroyer2Renderer(EntityRendererProvider.Context context) {
		super(context, new Destroyer2Model());
	}
}
