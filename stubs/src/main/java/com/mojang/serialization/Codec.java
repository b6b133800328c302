// Stand-in for DataFixerUpper's Codec: the unit codec the mod builds (nothing is encoded or decoded
// here).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
