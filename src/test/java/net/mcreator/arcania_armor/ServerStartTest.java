/*
 * Checks that starting the mod as a dedicated server leaves no handler for the two tint events or
 * the renderer event. Each event is posted straight to the mod bus after launch and must stay
 * empty.
 */
package net.mcreator.arcania_armor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;
import standin.*;

class ServerStartTest {
	@Test
	void serverStartSubscribesNoTintAndNoRenderer() throws Exception {
		// Launcher's event maps and the mod bus are static, so a client launch earlier in the same
		// JVM would leave entries behind and make this test fail.
		Launcher.launch(Dist.DEDICATED_SERVER);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Object event : List.of(Launcher.BLOCK_COLORS, Launcher.ITEM_COLORS, renderers))
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(List.of(0, 0, 0), List.of(Launcher.BLOCK_COLORS.size(), Launcher.ITEM_COLORS.size(), renderers.size()));
	}
}
