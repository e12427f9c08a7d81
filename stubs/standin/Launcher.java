// Stand-in for the Forge loader: starts the mod as the game does.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();
	public static final Map<EntityType<?>, EntityRenderer<Entity>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.err.println("usage: standin.Launcher client|server");
			System.exit(2);
		}
		launch(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getName()));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			Entity entity = type.create(new Level());
			System.out.println("entity " + id + " " + entity.getClass().getName() + " " + ATTRIBUTES.get(type) + " dungeon weight " + DungeonHooks.MOBS.get(type));
			if (RENDERERS.containsKey(type))
				System.out.println("renderer " + RENDERERS.get(type).getClass().getName() + " " + RENDERERS.get(type).m_5478_(entity));
		});
		BLOCK_COLORS.forEach((block, color) -> System.out.printf("tint %06x in a world, %06x without, item %06x%n", color.m_92566_(null, pos -> GrassColor.m_46415_(0.8D, 0.4D), new BlockPos(0, 64, 0), 0),
				color.m_92566_(null, null, null, 0), ITEM_COLORS.get(block).m_92671_(null, 0)));
	}

	public static Object launch(Dist dist) throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Splits the text instead of parsing TOML as FML does, so only the first modId in the file
		// counts.
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only MOD-bus subscribers, unlike FML, which also puts FORGE-bus
			// subscribers on the game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
		}
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(ATTRIBUTES);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			for (Object event : new Object[] {BLOCK_COLORS, ITEM_COLORS, renderers})
				bus.post(event);
			renderers.forEach((type, provider) -> RENDERERS.put(type, (EntityRenderer<Entity>) provider.m_174009_(new EntityRendererProvider.Context())));
		}
		return mod;
	}
}
