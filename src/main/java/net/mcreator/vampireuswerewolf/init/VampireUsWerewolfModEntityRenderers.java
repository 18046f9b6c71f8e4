/*
 * Binds each mod entity type to the renderer that draws it on the client. The handler runs once on
 * the mod bus while the client loads; each entry pairs a registered entity type, fetched through
 * its holder, with a renderer constructor that the game later calls with a renderer context.
 */
package net.mcreator.vampireuswerewolf.init;

import net.mcreator.vampireuswerewolf.client.renderer.AlfaoborotienRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.AlphaberfolfRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.AnarchistRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.BertropRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.BiervolfRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.BigfootRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.CellhunterRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.CountDraculaRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.CountGargoyleRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.GarghuliiaRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.GhostRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.HerobrineRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.HunterRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.IgabotRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.LycanthropeRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.MihautopodborRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.SeamonsterRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.ShosthunterRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.TgfjdkrRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.TheburfolfhunterRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.TheshowQueenRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.ThevampirequeenRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.ThewerewolfhunterRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.VampireRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.VapRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.WerewolfRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.WhitewerewolfRenderer;
import net.mcreator.vampireuswerewolf.client.renderer.YetiRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client dist, so this class and the renderer classes it imports are not loaded on
 * a dedicated server, which has no rendering code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VampireUsWerewolfModEntityRenderers {
	/**
	 * Twenty-eight types are registered; an entity type added to VampireUsWerewolfModEntities
	 * needs its own line here to get a renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer::new works as a provider because each renderer constructor takes an
		// EntityRendererProvider.Context, and the generic types make pairing an entity type with a
		// renderer for another entity class fail to compile.
		event.registerEntityRenderer(VampireUsWerewolfModEntities.GARGHULIIA.get(), GarghuliiaRenderer::new);
		// get() resolves the holder, which is already bound here since entity types are registered
		// before this event fires.
		event.registerEntityRenderer(VampireUsWerewolfModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.BIERVOLF.get(), BiervolfRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.ALFAOBOROTIEN.get(), AlfaoborotienRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.LYCANTHROPE.get(), LycanthropeRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.VAMPIRE.get(), VampireRenderer::new);
		// The order of these calls has no effect, since each registration is keyed by its own
		// entity type.
		event.registerEntityRenderer(VampireUsWerewolfModEntities.WHITEWEREWOLF.get(), WhitewerewolfRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.ANARCHIST.get(), AnarchistRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.IGABOT.get(), IgabotRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.ALPHABERFOLF.get(), AlphaberfolfRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.BERTROP.get(), BertropRenderer::new);
		// A renderer constructor runs when the client builds or reloads its renderer map, not once
		// per entity, so per-entity state belongs in the render methods rather than the
		// constructor.
		event.registerEntityRenderer(VampireUsWerewolfModEntities.COUNT_DRACULA.get(), CountDraculaRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.COUNT_GARGOYLE.get(), CountGargoyleRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.BIGFOOT.get(), BigfootRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.THEBURFOLFHUNTER.get(), TheburfolfhunterRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.THEWEREWOLFHUNTER.get(), ThewerewolfhunterRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.THESHOW_QUEEN.get(), TheshowQueenRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.VAP.get(), VapRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.THEVAMPIREQUEEN.get(), ThevampirequeenRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.MIHAUTOPODBOR.get(), MihautopodborRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.SEAMONSTER.get(), SeamonsterRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.SHOSTHUNTER.get(), ShosthunterRenderer::new);
		// Only the entity types come from VampireUsWerewolfModEntities; each renderer class
		// chooses its own model, texture and shadow, as TgfjdkrRenderer shows.
		event.registerEntityRenderer(VampireUsWerewolfModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(VampireUsWerewolfModEntities.CELLHUNTER.get(), CellhunterRenderer::new);
		// TGFJDKR reuses the vanilla ocelot model layer in its renderer, so no custom model layer
		// has to be registered for it.
		event.registerEntityRenderer(VampireUsWerewolfModEntities.TGFJDKR.get(), TgfjdkrRenderer::new);
	}
}
