// Stand-in for DataFixerUpper's Codec: a feature's configuration codec, which the stand-in never reads.
package com.mojang.serialization;

public interface Codec<A> {
}
