/*
 * Binds a renderer factory to each of the four entity types on the client only, running when Forge
 * fires the renderer registration event on the mod bus. The entity types must already be
 * registered by then, since each line reads the RegistryObject with get().
 */
package net.mcreator.arcania_armor.init;

import net.mcreator.arcania_armor.client.renderer.ArcaniumRenderer;
import net.mcreator.arcania_armor.client.renderer.CorruptionBossRenderer;
import net.mcreator.arcania_armor.client.renderer.EnderCreeperRenderer;
import net.mcreator.arcania_armor.client.renderer.FireFishRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcaniaArmorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory: Forge calls it with a renderer context each time
		// it builds renderers, not once here.
		event.registerEntityRenderer(ArcaniaArmorModEntities.ARCANIUM.get(), ArcaniumRenderer::new);
		event.registerEntityRenderer(ArcaniaArmorModEntities.FIRE_FISH.get(), FireFishRenderer::new);
		event.registerEntityRenderer(ArcaniaArmorModEntities.ENDER_CREEPER.get(), EnderCreeperRenderer::new);
		event.registerEntityRenderer(ArcaniaArmorModEntities.CORRUPTION_BOSS.get(), CorruptionBossRenderer::new);
	}
}
