/* Stand-in for Mojang's DataFixerUpper MapCodec: a type name only; nothing is read or written. */
package com.mojang.serialization;

public class MapCodec<A> {
}
