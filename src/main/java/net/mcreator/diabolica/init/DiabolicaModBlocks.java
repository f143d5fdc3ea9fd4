/*
 * Queues the registration of the mod's blocks with Forge's block registry under the "diabolica"
 * namespace, one static field per block. Each field hands DeferredRegister a registry name and a
 * supplier, and gets back a RegistryObject handle at once. No block is built at that point: Forge
 * runs each supplier later, when it fires the block registry event, and that only happens if
 * REGISTRY has been registered on the mod event bus first. Other code reaches the blocks through
 * these handles, whose get() only works once that event has filled them in.
 */
package net.mcreator.diabolica.init;

import net.mcreator.diabolica.block.BlackTileSlabBlock;
import net.mcreator.diabolica.block.BlackTileStairsBlock;
import net.mcreator.diabolica.block.BlackTilesBlock;
import net.mcreator.diabolica.block.CloudBlockBlock;
import net.mcreator.diabolica.block.DingyBlackTileSlabBlock;
import net.mcreator.diabolica.block.DingyBlackTileStairsBlock;
import net.mcreator.diabolica.block.DingyBlackTilesBlock;
import net.mcreator.diabolica.block.DingyTileSlabBlock;
import net.mcreator.diabolica.block.DingyTileStairsBlock;
import net.mcreator.diabolica.block.DingyTilesBlock;
import net.mcreator.diabolica.block.DingyWhiteTileSlabBlock;
import net.mcreator.diabolica.block.DingyWhiteTileStairsBlock;
import net.mcreator.diabolica.block.DingyWhiteTilesBlock;
import net.mcreator.diabolica.block.EnhcancedCraftingTableBlock;
import net.mcreator.diabolica.block.FluorescentLight0Block;
import net.mcreator.diabolica.block.FluorescentLight1Block;
import net.mcreator.diabolica.block.FluorescentLight2Block;
import net.mcreator.diabolica.block.FluorescentLight3Block;
import net.mcreator.diabolica.block.FluorescentLight4Block;
import net.mcreator.diabolica.block.FluorescentLight5Block;
import net.mcreator.diabolica.block.FluorescentLight6Block;
import net.mcreator.diabolica.block.FluorescentLight7Block;
import net.mcreator.diabolica.block.FluorescentLight8Block;
import net.mcreator.diabolica.block.FluorescentLight9Block;
import net.mcreator.diabolica.block.FluorescentLightABlock;
import net.mcreator.diabolica.block.FluorescentLightBBlock;
import net.mcreator.diabolica.block.FluorescentLightBlock;
import net.mcreator.diabolica.block.FluorescentLightCBlock;
import net.mcreator.diabolica.block.FluorescentLightCommaBlock;
import net.mcreator.diabolica.block.FluorescentLightDBlock;
import net.mcreator.diabolica.block.FluorescentLightDashBlock;
import net.mcreator.diabolica.block.FluorescentLightEBlock;
import net.mcreator.diabolica.block.FluorescentLightExclamationBlock;
import net.mcreator.diabolica.block.FluorescentLightFBlock;
import net.mcreator.diabolica.block.FluorescentLightGBlock;
import net.mcreator.diabolica.block.FluorescentLightHBlock;
import net.mcreator.diabolica.block.FluorescentLightIBlock;
import net.mcreator.diabolica.block.FluorescentLightJBlock;
import net.mcreator.diabolica.block.FluorescentLightKBlock;
import net.mcreator.diabolica.block.FluorescentLightLBlock;
import net.mcreator.diabolica.block.FluorescentLightMBlock;
import net.mcreator.diabolica.block.FluorescentLightNBlock;
import net.mcreator.diabolica.block.FluorescentLightOBlock;
import net.mcreator.diabolica.block.FluorescentLightPBlock;
import net.mcreator.diabolica.block.FluorescentLightPeriodBlock;
import net.mcreator.diabolica.block.FluorescentLightQBlock;
import net.mcreator.diabolica.block.FluorescentLightQuestionBlock;
import net.mcreator.diabolica.block.FluorescentLightRBlock;
import net.mcreator.diabolica.block.FluorescentLightSBlock;
import net.mcreator.diabolica.block.FluorescentLightTBlock;
import net.mcreator.diabolica.block.FluorescentLightUBlock;
import net.mcreator.diabolica.block.FluorescentLightVBlock;
import net.mcreator.diabolica.block.FluorescentLightWBlock;
import net.mcreator.diabolica.block.FluorescentLightXBlock;
import net.mcreator.diabolica.block.FluorescentLightYBlock;
import net.mcreator.diabolica.block.FluorescentLightZBlock;
import net.mcreator.diabolica.block.HummusCanBlock;
import net.mcreator.diabolica.block.LightbulbBlock;
import net.mcreator.diabolica.block.LightbulbOffBlock;
import net.mcreator.diabolica.block.LimboBlockBlock;
import net.mcreator.diabolica.block.LiminalRoadBlock;
import net.mcreator.diabolica.block.PlasterBlock;
import net.mcreator.diabolica.block.PlasterBrickSlabBlock;
import net.mcreator.diabolica.block.PlasterBrickStairsBlock;
import net.mcreator.diabolica.block.PlasterBricksBlock;
import net.mcreator.diabolica.block.PlasterSlabBlock;
import net.mcreator.diabolica.block.PlasterStairsBlock;
import net.mcreator.diabolica.block.PoolPlacerBlock;
import net.mcreator.diabolica.block.PoolWaterBlock;
import net.mcreator.diabolica.block.RandomizerBlock;
import net.mcreator.diabolica.block.RandomizerOnBlock;
import net.mcreator.diabolica.block.RoadPlacer2Block;
import net.mcreator.diabolica.block.RoadPlacerBlock;
import net.mcreator.diabolica.block.SillyPlasterBlock;
import net.mcreator.diabolica.block.SillyStarBlock;
import net.mcreator.diabolica.block.SillyStarStarlessBlock;
import net.mcreator.diabolica.block.SillyTileSlabBlock;
import net.mcreator.diabolica.block.SillyTileStairsBlock;
import net.mcreator.diabolica.block.SillyTilesBlock;
import net.mcreator.diabolica.block.StripedLiminalRoadBlock;
import net.mcreator.diabolica.block.TileSlabBlock;
import net.mcreator.diabolica.block.TileStairsBlock;
import net.mcreator.diabolica.block.TilesBlock;
import net.mcreator.diabolica.block.WhiteTileSlabBlock;
import net.mcreator.diabolica.block.WhiteTileStairsBlock;
import net.mcreator.diabolica.block.WhiteTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is a static final field, and the JVM initialises them in
 * textual order the first time the class is loaded.
 */
public class DiabolicaModBlocks {
   /**
    * The namespace given here becomes the prefix of every id registered below, so the first entry
    * ends up as "diabolica:pool_water". This field must stay above all the register calls: static
    * initialisers run top to bottom, and if it were moved lower, REGISTRY would still be null when
    * the earlier fields called register, failing class initialisation with a NullPointerException.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diabolica");
   /**
    * register returns the handle immediately and only stores the lambda; Forge calls it during the
    * registry event to build the single PoolWaterBlock instance kept under this id. Calling get()
    * on this handle before that event throws instead of returning a block.
    */
   public static final RegistryObject<Block> POOL_WATER = REGISTRY.register("pool_water", () -> {
      return new PoolWaterBlock();
   });
   /**
    * The registry name and the constructed class differ; only the string counts as the block's
    * identity, so data files, commands and saved worlds refer to "diabolica:diabolism_table".
    * Renaming the class is harmless, but changing the string gives existing placed blocks an id
    * that no longer resolves.
    */
   public static final RegistryObject<Block> DIABOLISM_TABLE = REGISTRY.register("diabolism_table", () -> {
      return new EnhcancedCraftingTableBlock();
   });
   /**
    * Registered as its own entry, independent of LIGHTBULB_OFF further down; the two have separate
    * ids, and nothing in this class ties one to the other.
    */
   public static final RegistryObject<Block> LIGHTBULB = REGISTRY.register("lightbulb", () -> {
      return new LightbulbBlock();
   });
   /**
    * The plain and striped road surfaces are two separate ids, each backed by its own block class.
    */
   public static final RegistryObject<Block> LIMINAL_ROAD = REGISTRY.register("liminal_road", () -> {
      return new LiminalRoadBlock();
   });
   public static final RegistryObject<Block> STRIPED_LIMINAL_ROAD = REGISTRY.register("striped_liminal_road", () -> {
      return new StripedLiminalRoadBlock();
   });
   /**
    * Plaster, plaster bricks and each tile colour below are registered as a base block plus a
    * stairs and a slab entry. All three are separate registrations with no link in this class, so
    * dropping or renaming one leaves the other two registered as before.
    */
   public static final RegistryObject<Block> PLASTER = REGISTRY.register("plaster", () -> {
      return new PlasterBlock();
   });
   public static final RegistryObject<Block> PLASTER_STAIRS = REGISTRY.register("plaster_stairs", () -> {
      return new PlasterStairsBlock();
   });
   public static final RegistryObject<Block> PLASTER_SLAB = REGISTRY.register("plaster_slab", () -> {
      return new PlasterSlabBlock();
   });
   public static final RegistryObject<Block> PLASTER_BRICKS = REGISTRY.register("plaster_bricks", () -> {
      return new PlasterBricksBlock();
   });
   public static final RegistryObject<Block> PLASTER_BRICK_STAIRS = REGISTRY.register("plaster_brick_stairs", () -> {
      return new PlasterBrickStairsBlock();
   });
   public static final RegistryObject<Block> PLASTER_BRICK_SLAB = REGISTRY.register("plaster_brick_slab", () -> {
      return new PlasterBrickSlabBlock();
   });
   /**
    * Each tile family here repeats the pattern "<name>", "<name>_stairs", "<name>_slab". Registry
    * paths may only hold lowercase letters, digits and the characters '_', '-', '.' and '/'. An id
    * breaking that rule fails when it is built, so new entries should follow the same snake_case
    * form.
    */
   public static final RegistryObject<Block> TILES = REGISTRY.register("tiles", () -> {
      return new TilesBlock();
   });
   public static final RegistryObject<Block> TILE_STAIRS = REGISTRY.register("tile_stairs", () -> {
      return new TileStairsBlock();
   });
   public static final RegistryObject<Block> TILE_SLAB = REGISTRY.register("tile_slab", () -> {
      return new TileSlabBlock();
   });
   /**
    * The dingy variants are separate blocks with their own ids, not states of the plain tiles;
    * converting between them would mean replacing one block with the other.
    */
   public static final RegistryObject<Block> DINGY_TILES = REGISTRY.register("dingy_tiles", () -> {
      return new DingyTilesBlock();
   });
   public static final RegistryObject<Block> DINGY_TILE_STAIRS = REGISTRY.register("dingy_tile_stairs", () -> {
      return new DingyTileStairsBlock();
   });
   public static final RegistryObject<Block> DINGY_TILE_SLAB = REGISTRY.register("dingy_tile_slab", () -> {
      return new DingyTileSlabBlock();
   });
   public static final RegistryObject<Block> WHITE_TILES = REGISTRY.register("white_tiles", () -> {
      return new WhiteTilesBlock();
   });
   public static final RegistryObject<Block> WHITE_TILE_STAIRS = REGISTRY.register("white_tile_stairs", () -> {
      return new WhiteTileStairsBlock();
   });
   public static final RegistryObject<Block> WHITE_TILE_SLAB = REGISTRY.register("white_tile_slab", () -> {
      return new WhiteTileSlabBlock();
   });
   /**
    * Ids are built by joining words with underscores, as in "dingy_white_tile_slab", and field
    * names mirror them in upper case; keeping the two in step makes a handle easy to find from an
    * id seen in game data.
    */
   public static final RegistryObject<Block> DINGY_WHITE_TILES = REGISTRY.register("dingy_white_tiles", () -> {
      return new DingyWhiteTilesBlock();
   });
   public static final RegistryObject<Block> DINGY_WHITE_TILE_STAIRS = REGISTRY.register("dingy_white_tile_stairs", () -> {
      return new DingyWhiteTileStairsBlock();
   });
   public static final RegistryObject<Block> DINGY_WHITE_TILE_SLAB = REGISTRY.register("dingy_white_tile_slab", () -> {
      return new DingyWhiteTileSlabBlock();
   });
   public static final RegistryObject<Block> BLACK_TILES = REGISTRY.register("black_tiles", () -> {
      return new BlackTilesBlock();
   });
   public static final RegistryObject<Block> BLACK_TILE_STAIRS = REGISTRY.register("black_tile_stairs", () -> {
      return new BlackTileStairsBlock();
   });
   public static final RegistryObject<Block> BLACK_TILE_SLAB = REGISTRY.register("black_tile_slab", () -> {
      return new BlackTileSlabBlock();
   });
   public static final RegistryObject<Block> DINGY_BLACK_TILES = REGISTRY.register("dingy_black_tiles", () -> {
      return new DingyBlackTilesBlock();
   });
   public static final RegistryObject<Block> DINGY_BLACK_TILE_STAIRS = REGISTRY.register("dingy_black_tile_stairs", () -> {
      return new DingyBlackTileStairsBlock();
   });
   public static final RegistryObject<Block> DINGY_BLACK_TILE_SLAB = REGISTRY.register("dingy_black_tile_slab", () -> {
      return new DingyBlackTileSlabBlock();
   });
   /**
    * The silly group pairs tiles with stairs and slab like the other families, then adds a plaster
    * block and a star. The star's starless counterpart is registered near the end of the class.
    */
   public static final RegistryObject<Block> SILLY_TILES = REGISTRY.register("silly_tiles", () -> {
      return new SillyTilesBlock();
   });
   public static final RegistryObject<Block> SILLY_TILE_STAIRS = REGISTRY.register("silly_tile_stairs", () -> {
      return new SillyTileStairsBlock();
   });
   public static final RegistryObject<Block> SILLY_TILE_SLAB = REGISTRY.register("silly_tile_slab", () -> {
      return new SillyTileSlabBlock();
   });
   public static final RegistryObject<Block> SILLY_PLASTER = REGISTRY.register("silly_plaster", () -> {
      return new SillyPlasterBlock();
   });
   public static final RegistryObject<Block> SILLY_STAR = REGISTRY.register("silly_star", () -> {
      return new SillyStarBlock();
   });
   /**
    * The bare fluorescent light gets its own id, alongside one entry per letter, digit and
    * punctuation mark below; each glyph is a distinct block, not a property of this one.
    */
   public static final RegistryObject<Block> FLUORESCENT_LIGHT = REGISTRY.register("fluorescent_light", () -> {
      return new FluorescentLightBlock();
   });
   /**
    * Every name passed to the same DeferredRegister must be unique. A second register call with
    * "fluorescent_light_a" would throw IllegalArgumentException while this class initialises,
    * aborting the whole class rather than just that entry.
    */
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_A = REGISTRY.register("fluorescent_light_a", () -> {
      return new FluorescentLightABlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_B = REGISTRY.register("fluorescent_light_b", () -> {
      return new FluorescentLightBBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_C = REGISTRY.register("fluorescent_light_c", () -> {
      return new FluorescentLightCBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_D = REGISTRY.register("fluorescent_light_d", () -> {
      return new FluorescentLightDBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_E = REGISTRY.register("fluorescent_light_e", () -> {
      return new FluorescentLightEBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_F = REGISTRY.register("fluorescent_light_f", () -> {
      return new FluorescentLightFBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_G = REGISTRY.register("fluorescent_light_g", () -> {
      return new FluorescentLightGBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_H = REGISTRY.register("fluorescent_light_h", () -> {
      return new FluorescentLightHBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_I = REGISTRY.register("fluorescent_light_i", () -> {
      return new FluorescentLightIBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_J = REGISTRY.register("fluorescent_light_j", () -> {
      return new FluorescentLightJBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_K = REGISTRY.register("fluorescent_light_k", () -> {
      return new FluorescentLightKBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_L = REGISTRY.register("fluorescent_light_l", () -> {
      return new FluorescentLightLBlock();
   });
   /**
    * Letter variants run A to Z in order, which keeps a gap or a repeat easy to spot when reading
    * down the list.
    */
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_M = REGISTRY.register("fluorescent_light_m", () -> {
      return new FluorescentLightMBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_N = REGISTRY.register("fluorescent_light_n", () -> {
      return new FluorescentLightNBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_O = REGISTRY.register("fluorescent_light_o", () -> {
      return new FluorescentLightOBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_P = REGISTRY.register("fluorescent_light_p", () -> {
      return new FluorescentLightPBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_Q = REGISTRY.register("fluorescent_light_q", () -> {
      return new FluorescentLightQBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_R = REGISTRY.register("fluorescent_light_r", () -> {
      return new FluorescentLightRBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_S = REGISTRY.register("fluorescent_light_s", () -> {
      return new FluorescentLightSBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_T = REGISTRY.register("fluorescent_light_t", () -> {
      return new FluorescentLightTBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_U = REGISTRY.register("fluorescent_light_u", () -> {
      return new FluorescentLightUBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_V = REGISTRY.register("fluorescent_light_v", () -> {
      return new FluorescentLightVBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_W = REGISTRY.register("fluorescent_light_w", () -> {
      return new FluorescentLightWBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_X = REGISTRY.register("fluorescent_light_x", () -> {
      return new FluorescentLightXBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_Y = REGISTRY.register("fluorescent_light_y", () -> {
      return new FluorescentLightYBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_Z = REGISTRY.register("fluorescent_light_z", () -> {
      return new FluorescentLightZBlock();
   });
   /**
    * Digits are valid in a registry path, so numerals keep the character itself in the id, while
    * the Java field name has to add the FLUORESCENT_LIGHT_ prefix to form a legal identifier.
    */
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_0 = REGISTRY.register("fluorescent_light_0", () -> {
      return new FluorescentLight0Block();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_1 = REGISTRY.register("fluorescent_light_1", () -> {
      return new FluorescentLight1Block();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_2 = REGISTRY.register("fluorescent_light_2", () -> {
      return new FluorescentLight2Block();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_3 = REGISTRY.register("fluorescent_light_3", () -> {
      return new FluorescentLight3Block();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_4 = REGISTRY.register("fluorescent_light_4", () -> {
      return new FluorescentLight4Block();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_5 = REGISTRY.register("fluorescent_light_5", () -> {
      return new FluorescentLight5Block();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_6 = REGISTRY.register("fluorescent_light_6", () -> {
      return new FluorescentLight6Block();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_7 = REGISTRY.register("fluorescent_light_7", () -> {
      return new FluorescentLight7Block();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_8 = REGISTRY.register("fluorescent_light_8", () -> {
      return new FluorescentLight8Block();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_9 = REGISTRY.register("fluorescent_light_9", () -> {
      return new FluorescentLight9Block();
   });
   /**
    * Punctuation glyphs are spelled out as words. '!', '?' and ',' are not allowed in a registry
    * path, so putting them in the id directly would make it fail; "period" follows the same naming
    * even though '.' itself would be accepted.
    */
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_PERIOD = REGISTRY.register("fluorescent_light_period", () -> {
      return new FluorescentLightPeriodBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_COMMA = REGISTRY.register("fluorescent_light_comma", () -> {
      return new FluorescentLightCommaBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_DASH = REGISTRY.register("fluorescent_light_dash", () -> {
      return new FluorescentLightDashBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_EXCLAMATION = REGISTRY.register("fluorescent_light_exclamation", () -> {
      return new FluorescentLightExclamationBlock();
   });
   public static final RegistryObject<Block> FLUORESCENT_LIGHT_QUESTION = REGISTRY.register("fluorescent_light_question", () -> {
      return new FluorescentLightQuestionBlock();
   });
   /**
    * The supplier builds a new HummusCanBlock only when Forge runs it; nothing is shared with
    * other entries.
    */
   public static final RegistryObject<Block> HUMMUS_CAN = REGISTRY.register("hummus_can", () -> {
      return new HummusCanBlock();
   });
   /**
    * The id "limbo_block" is shorter than the class name, so the id rather than the class should
    * be used when matching this block in data or code that looks up blocks by name.
    */
   public static final RegistryObject<Block> LIMBO_BLOCK = REGISTRY.register("limbo_block", () -> {
      return new LimboBlockBlock();
   });
   /**
    * The id spells the number as "road_placer_2" with an underscore, while the class is
    * RoadPlacer2Block; the two names are set separately, so neither can be derived from the other.
    */
   public static final RegistryObject<Block> ROAD_PLACER = REGISTRY.register("road_placer", () -> {
      return new RoadPlacerBlock();
   });
   public static final RegistryObject<Block> ROAD_PLACER_2 = REGISTRY.register("road_placer_2", () -> {
      return new RoadPlacer2Block();
   });
   /**
    * The off bulb is a distinct registry entry from LIGHTBULB near the top, with its own id and
    * its own block instance.
    */
   public static final RegistryObject<Block> LIGHTBULB_OFF = REGISTRY.register("lightbulb_off", () -> {
      return new LightbulbOffBlock();
   });
   /**
    * Like the road placers, this is an ordinary registry entry here; whatever placing behaviour it
    * has lives in PoolPlacerBlock, not in this class.
    */
   public static final RegistryObject<Block> POOL_PLACER = REGISTRY.register("pool_placer", () -> {
      return new PoolPlacerBlock();
   });
   /**
    * RANDOMIZER and RANDOMIZER_ON are two separate entries, so an "on" state is represented by a
    * different block id rather than a property on one block.
    */
   public static final RegistryObject<Block> RANDOMIZER = REGISTRY.register("randomizer", () -> {
      return new RandomizerBlock();
   });
   public static final RegistryObject<Block> RANDOMIZER_ON = REGISTRY.register("randomizer_on", () -> {
      return new RandomizerOnBlock();
   });
   /**
    * Appended after the fluorescent glyphs instead of next to SILLY_STAR; lookups go by name, so
    * where it sits in the file has no effect on how it is found.
    */
   public static final RegistryObject<Block> SILLY_STAR_STARLESS = REGISTRY.register("silly_star_starless", () -> {
      return new SillyStarStarlessBlock();
   });
   /**
    * New blocks are added as further static fields after REGISTRY, each with a unique lowercase
    * name and a supplier that builds a new instance. This entry follows that pattern, giving the
    * id "diabolica:cloud_block".
    */
   public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> {
      return new CloudBlockBlock();
   });
}
