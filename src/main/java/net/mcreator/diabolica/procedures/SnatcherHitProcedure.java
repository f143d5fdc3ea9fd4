/*
 * Plays a hit effect at a point. On a server level it spawns 25 particles spread 1, 2, 1 around
 * the point, then plays the soul_escape sound.
 */
package net.mcreator.diabolica.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SnatcherHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 25, 1, 2, 1, 1);
		}
		if (world instanceof Level _level) {
			// The server broadcasts the sound with a null player, while a client plays it locally
			// only. The location has no namespace, so it resolves under minecraft.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
