/*
 * Links the ender table menu type to the screen that draws it on the client. It also declares a
 * callback interface for pushing element state updates to a screen.
 */
package net.velravia.endermetalrevolution.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.velravia.endermetalrevolution.client.gui.EnderTableGUIScreen;

@EventBusSubscriber(Dist.CLIENT)
public class EnderMetalRevolutionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The screen constructor reference acts as the factory, and the game calls it each time a
		// menu of this type opens on the client.
		event.register(EnderMetalRevolutionModMenus.ENDER_TABLE_GUI.get(), EnderTableGUIScreen::new);
	}

	/**
	 * Implementers get an element type code, an element name and an untyped state object. Callers
	 * and implementers must agree on what each type code means and what its state holds.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
