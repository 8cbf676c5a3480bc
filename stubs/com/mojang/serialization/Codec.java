package com.mojang.serialization;

/** Stand-in for the serialization library's Codec: the mod only hands it on, so it has no members. */
public interface Codec<A> {
}
