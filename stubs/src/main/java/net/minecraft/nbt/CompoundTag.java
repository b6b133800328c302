// Stand-in for the host (Minecraft): named values (numbers, strings, nested compounds), written
// to and read from bytes when sent.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void m_128365_(String key, CompoundTag value) {
		tags.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			Object v = e.getValue();
			out.writeByte(v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Double ? 6 : v instanceof String ? 8 : 10);
			out.writeUTF(e.getKey());
			if (v instanceof Byte b)
				out.writeByte(b);
			else if (v instanceof Integer i)
				out.writeInt(i);
			else if (v instanceof Double d)
				out.writeDouble(d);
			else if (v instanceof String s)
				out.writeUTF(s);
			else
				((CompoundTag) v).write(out);
		}
		out.writeByte(0);
	}

	/**
	 * Reads with no size or depth limit, unlike Minecraft, which throws once nesting passes 512
	 * levels.
	 */
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.tags.put(key, switch (type) {
				case 1 -> in.readByte();
				case 3 -> in.readInt();
				case 6 -> in.readDouble();
				case 8 -> in.readUTF();
				default -> read(in);
			});
		}
		return tag;
	}
}
