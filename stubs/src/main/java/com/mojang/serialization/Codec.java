// Stand-in for running the mod here: a plain codec marker.
package com.mojang.serialization;

public interface Codec<A> {
}
