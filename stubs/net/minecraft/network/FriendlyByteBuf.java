package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for Minecraft's FriendlyByteBuf: the reads and writes the mod makes, on Netty's ByteBuf. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints here; Minecraft packs the position into one long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** Forge's: an entry of a registry, written by its key. */
	public <T> void writeRegistryIdUnsafe(IForgeRegistry<T> registry, T entry) {
		// Writes the key as text; Forge writes the entry's numeric id as a varint.
		String key = registry.getKey(entry).toString();
		source.writeInt(key.length());
		source.writeCharSequence(key, StandardCharsets.UTF_8);
	}

	public <T> T readRegistryIdUnsafe(IForgeRegistry<T> registry) {
		return registry.getValue(new ResourceLocation(source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString()));
	}
}
