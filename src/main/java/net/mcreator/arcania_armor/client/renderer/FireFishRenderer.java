/*
 * Draws FireFishEntity with a CodModel baked from the ModelLayers.f_171278_ layer and a 0.5f
 * shadow radius.
 */
package net.mcreator.arcania_armor.client.renderer;

import net.mcreator.arcania_armor.entity.FireFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireFishRenderer extends MobRenderer<FireFishEntity, CodModel<FireFishEntity>> {
	public FireFishRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireFishEntity entity) {
		return new ResourceLocation("arcania_armor:textures/entities/fire_fish.png");
	}
}
