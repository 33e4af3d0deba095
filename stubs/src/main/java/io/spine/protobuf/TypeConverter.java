/*
 * Stand-in for the maker's Protobuf utilities: packs a value into Any.
 */
package io.spine.protobuf;

import com.google.protobuf.Any;
import com.google.protobuf.Message;

/**
 * Converts values to {@link Any}.
 */
public final class TypeConverter {

    private TypeConverter() {
    }

    /**
     * Packs the given message into {@code Any}.
     */
    public static Any toAny(Message value) {
        return Any.pack(value);
    }
}
