/*
 * Adds this mod's blocks and items to six existing creative tabs, each picked out by a
 * CreativeModeTabs constant. Forge calls the single static handler on the mod event bus for each
 * tab build. The handler compares the event's tab key with each constant and, on a match, passes a
 * fixed run of entries to m_246326_ in source order. Block entries go through m_5456_() on the
 * block, while item entries are passed as they stand. All entries are read from DiabolicaModBlocks
 * and DiabolicaModItems, so those must already hold registered objects when the event fires.
 */
package net.mcreator.diabolica.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiabolicaModTabs {
	/**
	 * Deferred register for creative tabs under the "diabolica" namespace. As with any
	 * DeferredRegister, entries added to it only come into existence once the register itself is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "diabolica");

	/**
	 * Must stay static, because the class-level subscriber annotation only wires static methods.
	 * The event is posted once per tab, so a single call sees a single tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys by identity with ==, which works because ResourceKey instances are
		// interned: equal keys are the same object. The checks are separate ifs rather than
		// else-ifs, so every one of them is tested on each call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each .get() resolves the registered block when the event runs and fails if that
			// entry was never registered. The result of m_5456_() on the block is what gets passed
			// on, never the block itself.
			tabData.m_246326_(DiabolicaModBlocks.LIMINAL_ROAD.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.STRIPED_LIMINAL_ROAD.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.PLASTER.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.PLASTER_STAIRS.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.PLASTER_SLAB.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.PLASTER_BRICKS.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.PLASTER_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.PLASTER_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.TILES.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.TILE_SLAB.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.DINGY_TILES.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.DINGY_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.DINGY_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.WHITE_TILES.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.WHITE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.WHITE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.DINGY_WHITE_TILES.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.DINGY_WHITE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.DINGY_WHITE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.BLACK_TILES.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.BLACK_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.BLACK_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.DINGY_BLACK_TILES.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.DINGY_BLACK_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.DINGY_BLACK_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.SILLY_TILES.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.SILLY_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.SILLY_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.SILLY_PLASTER.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.SILLY_STAR.get().m_5456_());
			// The lettered light variants run A through Z, then the digits 0 to 9, then
			// punctuation. The order of these calls is the order in which the event receives the
			// entries.
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_A.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_B.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_C.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_D.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_E.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_F.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_G.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_H.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_I.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_J.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_K.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_L.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_M.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_N.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_O.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_P.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_Q.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_R.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_S.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_T.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_U.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_V.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_W.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_X.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_Y.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_Z.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_0.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_1.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_2.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_3.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_4.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_5.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_6.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_7.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_8.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_9.get().m_5456_());
			// The punctuation variants close this tab's list. A new block added to
			// DiabolicaModBlocks only appears in this tab if a matching call is written here.
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_PERIOD.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_COMMA.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_DASH.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_EXCLAMATION.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.FLUORESCENT_LIGHT_QUESTION.get().m_5456_());
		}
		// Only two blocks go to this tab, converted through m_5456_() like the ones above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(DiabolicaModBlocks.DIABOLISM_TABLE.get().m_5456_());
			tabData.m_246326_(DiabolicaModBlocks.LIGHTBULB.get().m_5456_());
		}
		// From this check on, most entries come from DiabolicaModItems and are passed directly,
		// with no conversion step.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DiabolicaModItems.SOULSNATCHER.get());
			tabData.m_246326_(DiabolicaModItems.FUNNY_HAMMER.get());
		}
		// Seven plain items for this tab, added in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DiabolicaModItems.AUGMENTED_TEAR.get());
			tabData.m_246326_(DiabolicaModItems.SCROLL.get());
			tabData.m_246326_(DiabolicaModItems.MAGIC_SNIFFER_EGG.get());
			tabData.m_246326_(DiabolicaModItems.SILLYITE.get());
			tabData.m_246326_(DiabolicaModItems.LIMINAL_ASPHALT.get());
			tabData.m_246326_(DiabolicaModItems.BABEL_CODEX.get());
			tabData.m_246326_(DiabolicaModItems.SILLY_STAR_STICKER.get());
		}
		// The largest item group: eleven items, each passed straight from its registry object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DiabolicaModItems.DEVILS_CONTRACT.get());
			tabData.m_246326_(DiabolicaModItems.ACCURSED_IDOL.get());
			tabData.m_246326_(DiabolicaModItems.VOID_PARCEL.get());
			tabData.m_246326_(DiabolicaModItems.SPELL_OF_DISCOMBOBULATION.get());
			tabData.m_246326_(DiabolicaModItems.SPELL_OF_RECOMBOBULATION.get());
			tabData.m_246326_(DiabolicaModItems.SPELL_OF_RECALL.get());
			tabData.m_246326_(DiabolicaModItems.SPELLOF_RESURRECTION.get());
			tabData.m_246326_(DiabolicaModItems.POOL_WATER_BUCKET.get());
			tabData.m_246326_(DiabolicaModItems.RING_OF_HASTE.get());
			tabData.m_246326_(DiabolicaModItems.ZEE_AMULET.get());
			tabData.m_246326_(DiabolicaModItems.CROWBAR.get());
		}
		// This tab mixes both sources. HUMMUS_CAN is a block, so it goes through m_5456_(), while
		// the two items around it are passed as they are.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DiabolicaModItems.CANNED_HUMMUS.get());
			// If this line is moved above or below its neighbours, the can's position relative to
			// the two hummus items changes with it.
			tabData.m_246326_(DiabolicaModBlocks.HUMMUS_CAN.get().m_5456_());
			tabData.m_246326_(DiabolicaModItems.HUMMUS_SANDWICH.get());
		}
	}
}
