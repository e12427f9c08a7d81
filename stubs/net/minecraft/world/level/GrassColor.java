// Stand-in for Minecraft's GrassColor: a plain gradient, no colour map.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return (int) (0x40 + temperature * 127) << 16 | (int) (0x80 + downfall * temperature * 127) << 8 | 0x40;
	}
}
