/*
 * Draws this entity as a humanoid, with an armour layer, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.entity.JumpscareentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JumpscareentityRenderer extends HumanoidMobRenderer<JumpscareentityEntity, HumanoidModel<JumpscareentityEntity>> {
	public JumpscareentityRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the vanilla humanoid part that the context returns for
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two further humanoid models, from two other vanilla layers, plus a
		// value from the context, so worn equipment is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(JumpscareentityEntity entity) {
		// Every instance uses this texture, since the entity argument is not read.
		return new ResourceLocation("minecraft2:textures/entities/air.png");
	}
}
