/*
 * Draws the Soto entity as a mob with the ModelKuro_of_Spirits model, a 0.5 shadow radius and one
 * fixed texture for every instance.
 */
package net.mcreator.evomutraces.client.renderer;

import net.mcreator.evomutraces.client.model.ModelKuro_of_Spirits;
import net.mcreator.evomutraces.entity.SotoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SotoRenderer extends MobRenderer<SotoEntity, ModelKuro_of_Spirits<SotoEntity>> {
	public SotoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKuro_of_Spirits<>(context.m_174023_(ModelKuro_of_Spirits.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SotoEntity entity) {
		// The entity argument is ignored, and a new location under the evomut_races namespace is
		// built on each call.
		return new ResourceLocation("evomut_races:textures/entities/soto_of_spirits.png");
	}
}
