/* Stand-in for Mojang's DataFixerUpper Codec: holds only what this mod calls. Nothing is read or
 * written through it here. */
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	/** The codec of a type with no fields: every read gives a fresh default value. */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
