/*
 * Drives two mod behaviours through the level. A road placer block, on its scheduled tick, stamps
 * a road template and re-places itself further along z. The soulsnatcher item, on a hit, sends
 * soul particles and a sound at the mob.
 */
package net.mcreator.diabolica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.diabolica.init.DiabolicaModBlocks;
import net.mcreator.diabolica.init.DiabolicaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RoadAndSoulsnatcherTest extends LoadedGame {
	private Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void theRoadPlacerLaysAPieceAndMovesOnFifteenBlocksEachTick() {
		level.m_7731_(new BlockPos(10, 64, 100), DiabolicaModBlocks.ROAD_PLACER.get().m_49966_(), 3);
		level.advance(10);
		StructureTemplateManager.Placement road = level.m_215082_().placed.get(0);
		assertTrue(road.template().toString().matches("diabolica:liminal_road_[123]"), road.toString());
		// The template's corner is four lower in x and one lower in y than the placer: (10, 64,
		// 100) gives (6, 63, 100).
		assertEquals(new BlockPos(6, 63, 100), road.corner());
		// After 10 ticks the placer has moved 15 blocks along z, from 100 to 115, and its old spot
		// is cleared.
		assertSame(DiabolicaModBlocks.ROAD_PLACER.get(), at(10, 64, 115));
		assertSame(Blocks.f_50016_, at(10, 64, 100));
		level.advance(10);
		// Another 10 ticks moves it again, from 115 to 130.
		assertSame(DiabolicaModBlocks.ROAD_PLACER.get(), at(10, 64, 130));
		assertSame(Blocks.f_50016_, at(10, 64, 115));
	}

	@Test
	void hittingAMobWithTheSoulsnatcherSendsSoulsFromIt() {
		LivingEntity mob = new LivingEntity(level);
		mob.placeAt(3, 70, -2);
		ItemStack snatcher = new ItemStack(DiabolicaModItems.SOULSNATCHER.get());
		snatcher.m_41720_().m_7579_(snatcher, mob, player);
		// List equality means a single particle send: 25 particles of f_123745_ at the mob's
		// coordinates.
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123745_, 3, 70, -2, 25)), level.particles);
		assertEquals(new ResourceLocation("particle.soul_escape"), ForgeRegistries.SOUND_EVENTS.getKey(level.sounds.get(0).sound()));
		assertEquals(new BlockPos(3, 70, -2), level.sounds.get(0).pos());
	}
}
