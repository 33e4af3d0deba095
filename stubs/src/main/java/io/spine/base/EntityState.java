/*
 * Stand-in for the maker's base library: the state of an entity.
 */
package io.spine.base;

import com.google.protobuf.Message;

/**
 * A message that is the state of an entity with the identifier of the type {@code I}.
 */
public interface EntityState<I> extends Message {
}
