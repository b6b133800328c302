// Stand-in for DataFixerUpper's Codec: turns a value to data and back; the stand-in only keeps
// the unit codec the mod builds.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
