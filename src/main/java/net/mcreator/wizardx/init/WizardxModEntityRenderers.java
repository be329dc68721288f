/*
 * On the client only, binds four projectile entity types to ThrownItemRenderer, which draws each
 * entity as a flat item sprite. Each of these entity types must therefore supply an item to
 * render, and the holders are read only when this event fires.
 */
package net.mcreator.wizardx.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizardxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WizardxModEntities.DSFFDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizardxModEntities.FDHFDGD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizardxModEntities.SGFASG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizardxModEntities.GFS.get(), ThrownItemRenderer::new);
	}
}
