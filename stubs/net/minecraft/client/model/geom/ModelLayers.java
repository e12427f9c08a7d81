// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * Minecraft types these as ModelLayerLocation, not ResourceLocation.
	 */
	public static final ResourceLocation f_171162_ = new ResourceLocation("player");
	public static final ResourceLocation f_171285_ = new ResourceLocation("creeper");
	public static final ResourceLocation f_171278_ = new ResourceLocation("cod");
}
