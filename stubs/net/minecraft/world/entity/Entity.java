package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Stand-in for Minecraft's Entity: level, position, motion and ground contact, which the caller sets (never in a fluid), and the
 * capabilities that handlers attached through the attach-capabilities event when it was made.
 */
public class Entity implements ICapabilityProvider {
	private final Level level;
	private final List<ICapabilityProvider> capabilities;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean onGround;

	/**
	 * Unlike Minecraft's Entity, this takes no entity type, only the level.
	 */
	public Entity(Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = List.copyOf(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20072_() {
		return false;
	}

	public boolean m_20077_() {
		return false;
	}

	/** Stand-in hooks: what the game's movement would set. */
	public void placeAt(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setGrounded(boolean onGround) {
		this.onGround = onGround;
	}
}
