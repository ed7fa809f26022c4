/* Stand-in for DataFixerUpper's MapCodec: how an object is saved; the stand-in saves nothing. */
package com.mojang.serialization;

public class MapCodec<A> {
}
