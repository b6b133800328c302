// Stand-in for DataFixerUpper: a data type for world upgrades (nothing is upgraded here).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
