/*
 * Stand-in for the maker's base library: the message of an event.
 */
package io.spine.base;

import com.google.protobuf.Message;

/**
 * A message that tells of something that has happened.
 */
public interface EventMessage extends Message {
}
