/*
 * Draws ArcaniumEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer and a 0.5f
 * shadow radius.
 */
package net.mcreator.arcania_armor.client.renderer;

import net.mcreator.arcania_armor.entity.ArcaniumEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcaniumRenderer extends MobRenderer<ArcaniumEntity, HumanoidModel<ArcaniumEntity>> {
	public ArcaniumRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArcaniumEntity entity) {
		return new ResourceLocation("arcania_armor:textures/entities/arcanium.png");
	}
}
