/*
 * Stand-in for the maker's validation library: a message that checks its own constraints.
 */
package io.spine.validate;

import com.google.protobuf.Message;

import java.util.Optional;

/**
 * A message that knows the constraints of its type.
 */
public interface ValidatableMessage extends Message {

    /**
     * Returns the violations of the constraints, or empty if the message is valid.
     */
    Optional<ValidationError> validate();
}
