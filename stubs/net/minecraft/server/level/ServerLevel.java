package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** Stand-in for Minecraft's ServerLevel: records the particles sent and sounds played, and runs block ticks as the caller advances it. */
public class ServerLevel extends Level {
	/** Stand-in records. */
	public final List<SentParticles> particles = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos));
	}

	/** Stand-in hook: advances the game time by the given ticks, running each scheduled block tick as it falls due on the block still there. */
	public void advance(int ticks) {
		for (long end = time + ticks; time < end;) {
			time++;
			List<ScheduledTick> due = scheduled.stream().filter(t -> t.due() <= time).toList();
			scheduled.removeAll(due);
			for (ScheduledTick tick : due) {
				BlockState state = m_8055_(tick.pos());
				if (state.m_60734_() == tick.block())
					tick.block().m_213897_(state, this, tick.pos(), f_46441_);
			}
		}
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record PlayedSound(SoundEvent sound, BlockPos pos) {
	}
}
