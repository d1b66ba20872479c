/*
 * Registers, on the client only, the renderer for the nobiyasuiwagomu projectile entity during the
 * mod bus's renderer registration event, reading the entity type through its RegistryObject.
 */
package net.mcreator.rubberbandgunmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubberBandGunmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile is drawn as its item sprite.
		event.registerEntityRenderer(RubberBandGunmodModEntities.NOBIYASUIWAGOMU.get(), ThrownItemRenderer::new);
	}
}
