/*
 * Extends a road one segment per call. It places one of three road templates next to the given
 * position and sometimes adds a roadside building. It then writes a new road placer 15 blocks
 * further along +z and turns the old position into air. Roadside pieces use fixed x and y and take
 * only z from the caller, so they line up along a road near x = 0 whatever x the placer has.
 * Templates are placed only when the accessor is a ServerLevel; on any other accessor only the
 * placer move runs.
 */
package net.mcreator.diabolica.procedures;

import net.mcreator.diabolica.init.DiabolicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RoadPlacerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		double randstore = 0;
		// rand picks the road variant; the three branches below test 1, 2 and 3, so at most one
		// road template is tried per call.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// randstore is drawn separately from 1 to 300 and picks a rare extra: 299 and 300 give a
		// store and 23 gives a stasis-pool entrance, so each has about a 1 in 300 chance per
		// segment and most segments get none.
		randstore = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
		if (rand == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("diabolica", "liminal_road_1"));
				if (template != null) {
					// The template corner goes one block below the placer and four blocks toward
					// -x. For example, a placer at (10, 64, 100) puts the road corner at (6, 63,
					// 100). A template that fails to load is skipped by the null check.
					template.m_230328_(_level,
							BlockPos.m_274561_(x - 4, y - 1, z), BlockPos.m_274561_(x - 4, y - 1, z), new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// The plain store goes at x = 6, y = -1. The 300 case instead puts a front-back
			// mirrored copy at x = -6, on the other side of the road.
			if (randstore == 299) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("diabolica", "zedco_store"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(6, -1, z), BlockPos.m_274561_(6, -1, z), new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (randstore == 300) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("diabolica", "zedco_store_flipped"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(-6, -1, z), BlockPos.m_274561_(-6, -1, z), new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (randstore == 23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("diabolica", "stasis_pools_entrance"));
					if (template != null) {
						// The entrance sits ten blocks down at x = 64. In the second road variant
						// it goes to x = -64 and is mirrored front-back instead.
						template.m_230328_(_level,
								BlockPos.m_274561_(64, -10, z), BlockPos.m_274561_(64, -10, z), new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		} else if (rand == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("diabolica", "liminal_road_2"));
				if (template != null) {
					template.m_230328_(_level,
							BlockPos.m_274561_(x - 4, y - 1, z), BlockPos.m_274561_(x - 4, y - 1, z), new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (randstore == 299) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("diabolica", "zedco_store"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(6, -1, z), BlockPos.m_274561_(6, -1, z), new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (randstore == 300) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("diabolica", "zedco_store_flipped"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(-6, -1, z), BlockPos.m_274561_(-6, -1, z), new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (randstore == 23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("diabolica", "stasis_pools_entrance"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(-64, -10, z), BlockPos.m_274561_(-64, -10, z), new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		} else if (rand == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("diabolica", "liminal_road_3"));
				if (template != null) {
					template.m_230328_(_level,
							BlockPos.m_274561_(x - 4, y - 1, z), BlockPos.m_274561_(x - 4, y - 1, z), new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// The third variant checks only 299 and 300, so randstore 23 adds nothing here.
			if (randstore == 299) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("diabolica", "zedco_store"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(6, -1, z), BlockPos.m_274561_(6, -1, z), new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (randstore == 300) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("diabolica", "zedco_store_flipped"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(-6, -1, z), BlockPos.m_274561_(-6, -1, z), new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
		// Move the road placer 15 blocks ahead and clear its old position
		world.m_7731_(BlockPos.m_274561_(x, y, z + 15), DiabolicaModBlocks.ROAD_PLACER.get().m_49966_(), 3);
		// After the new placer is written at z + 15, the level is notified using the block read
		// back from that position, which is the placer just set.
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z + 15),
					_level.m_8055_(BlockPos.m_274561_(x, y, z + 15)).m_60734_());
		// Clearing the old position leaves only the copy at z + 15 as the placer.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
