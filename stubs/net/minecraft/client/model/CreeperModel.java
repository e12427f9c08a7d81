// Stand-in for Minecraft's CreeperModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CreeperModel<T extends Entity> {
	/**
	 * Ignores root in this stub; Minecraft's model reads its parts from it.
	 */
	public CreeperModel(ModelPart root) {
	}
}
