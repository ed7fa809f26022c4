/*
 * Renders the mordant mob with its custom model and a large shadow. A second, emissive pass draws
 * a separate eyes texture over the body.
 */
package net.mcreator.minecraft_mystical_journeys_update.client.renderer;

import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelmordant;
import net.mcreator.minecraft_mystical_journeys_update.entity.MordantEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MordantRenderer extends MobRenderer<MordantEntity, Modelmordant<MordantEntity>> {
    public MordantRenderer(EntityRendererProvider.Context context) {
        // The final argument is the shadow radius passed to MobRenderer.
        super(context, new Modelmordant<MordantEntity>(context.m_174023_(Modelmordant.LAYER_LOCATION)), 2.5f);

        // EyesLayer draws with the eyes render type, so this texture ignores world light and stays
        // bright in darkness.
        m_115326_(new EyesLayer<MordantEntity, Modelmordant<MordantEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("minecraft2:textures/entities/mordant_eyes.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MordantEntity entity) {
        return new ResourceLocation("minecraft2:textures/entities/mordant.png");
    }
}
