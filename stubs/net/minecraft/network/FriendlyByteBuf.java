// Stand-in for Minecraft's FriendlyByteBuf, with only what kmonsters calls: values written in order and read back in the same order (no bytes).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		values.addLast(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.removeFirst();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.addLast(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.removeFirst();
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		values.addLast(tag == null ? new CompoundTag() : tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) values.removeFirst();
	}

	public boolean isReadable() {
		return !values.isEmpty();
	}

	public FriendlyByteBuf writeByte(int value) {
		values.addLast((byte) value);
		return this;
	}

	public byte readByte() {
		return (Byte) values.removeFirst();
	}

	public FriendlyByteBuf writeVarInt(int value) {
		return writeInt(value);
	}

	public int readVarInt() {
		return readInt();
	}
}
