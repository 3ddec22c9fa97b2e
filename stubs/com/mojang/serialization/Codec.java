// DataFixerUpper stand-in (no registry here serves it).
package com.mojang.serialization;

/**
 * An empty interface here, unlike DataFixerUpper's Codec, which encodes and decodes values.
 */
public interface Codec<A> {
}
