/*
 * On the client only, pairs the DSGG menu type with DsggScreen, so opening that menu shows that
 * screen.
 */
package net.mcreator.wizardx.init;

import net.mcreator.wizardx.client.gui.DsggScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizardxModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WizardxModMenus.DSGG.get(), DsggScreen::new);
	}

	/**
	 * An implementer receives an update for one element, keyed by an int type and a name. The
	 * Object state must be cast by the receiver.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
