/*
 * Stand-in for the maker's validation library: a builder whose build() validates the result.
 */
package io.spine.validate;

import com.google.protobuf.Message;

/**
 * A builder of a {@link ValidatableMessage} that throws {@link ValidationException} from
 * {@code build()} when the built message is not valid.
 */
public interface ValidatingBuilder<M extends Message> extends Message.Builder {

    @Override
    M build();

    @Override
    M buildPartial();
}
