// Stand-in for Minecraft's FriendlyByteBuf, with only what kmonsters calls: values written to and read from a netty buffer.
package net.minecraft.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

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

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Three ints, not the single packed long Minecraft writes.
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		try (DataOutputStream out = new DataOutputStream(new ByteBufOutputStream(source))) {
			(tag == null ? new CompoundTag() : tag).write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag readNbt() {
		try {
			return CompoundTag.read(new DataInputStream(new ByteBufInputStream(source)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean isReadable() {
		return source.isReadable();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	/**
	 * Always four bytes, unlike Minecraft's variable-length encoding.
	 */
	public FriendlyByteBuf writeVarInt(int value) {
		return writeInt(value);
	}

	public int readVarInt() {
		return readInt();
	}
}
