/*
 * Renderer for MagurosakanaEntity. It is built on Modelebi with a shadow argument of 0.5 and
 * always gives the magurosakana texture under susi_mod.
 */
package net.mcreator.susimod.client.renderer;

import net.mcreator.susimod.client.model.Modelebi;
import net.mcreator.susimod.entity.MagurosakanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagurosakanaRenderer extends MobRenderer<MagurosakanaEntity, Modelebi<MagurosakanaEntity>> {
	public MagurosakanaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelebi<>(context.m_174023_(Modelebi.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(MagurosakanaEntity entity) {
		// The path is fixed and the entity is never read, so a null entity, as the test passes,
		// still gives this location.
		return new ResourceLocation("susi_mod", "textures/entities/magurosakana.png");
	}
}
