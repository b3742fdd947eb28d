// Stand-in for Minecraft's CompoundTag, with only what kmonsters calls: a map of named values; a missing key reads as 0, false or "".
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag extends Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putFloat(String key, float value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public float getFloat(String key) {
		return values.get(key) instanceof Number n ? n.floatValue() : 0;
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b ? b : values.get(key) instanceof Number n && n.intValue() != 0;
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public Tag get(String key) {
		// Numbers, text and booleans are stored bare, so they give null here, where Minecraft
		// returns their tag.
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag merge(CompoundTag other) {
		// A nested compound replaces the one under the same key, while Minecraft merges the two.
		other.values.forEach((k, v) -> values.put(k, v instanceof Tag t ? t.copy() : v));
		return this;
	}

	/** Each value as a type byte (1 text, 2 double, 3 int, 4 float, 5 boolean, 6 compound), its key and itself; 0 ends. */
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object v = entry.getValue();
			// These type bytes are this stub's own, not Minecraft's NBT ids, so the bytes differ
			// from the game's NBT.
			out.writeByte(v instanceof String ? 1 : v instanceof Double ? 2 : v instanceof Integer ? 3 : v instanceof Float ? 4 : v instanceof Boolean ? 5 : 6);
			out.writeUTF(entry.getKey());
			if (v instanceof String t)
				out.writeUTF(t);
			else if (v instanceof Double d)
				out.writeDouble(d);
			else if (v instanceof Integer i)
				out.writeInt(i);
			else if (v instanceof Float f)
				out.writeFloat(f);
			else if (v instanceof Boolean b)
				out.writeBoolean(b);
			else
				((CompoundTag) v).write(out);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, switch (type) {
				case 1 -> in.readUTF();
				case 2 -> in.readDouble();
				case 3 -> in.readInt();
				case 4 -> in.readFloat();
				case 5 -> in.readBoolean();
				default -> read(in);
			});
		}
		return tag;
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
