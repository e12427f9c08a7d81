// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier extends LinkedHashMap<String, Double> {
	public static class Builder {
		private final AttributeSupplier values = new AttributeSupplier();

		public Builder m_22268_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Returns the builder's own map, which later calls still change, unlike Minecraft, which
		 * copies the values into a new supplier.
		 */
		public AttributeSupplier m_22265_() {
			return values;
		}
	}
}
