// Stand-in for Minecraft's CodModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CodModel<T extends Entity> {
	/**
	 * Ignores root in this stub; Minecraft's model reads its parts from it.
	 */
	public CodModel(ModelPart root) {
	}
}
