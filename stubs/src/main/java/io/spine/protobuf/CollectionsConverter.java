/*
 * Stand-in for the maker's Protobuf utilities: packs a collection into Any.
 */
package io.spine.protobuf;

import com.google.protobuf.Any;
import com.google.protobuf.Message;

import java.util.Collection;

/**
 * Converts collections to {@link Any}.
 */
public final class CollectionsConverter {

    private CollectionsConverter() {
    }

    /**
     * Packs the given messages, each into {@code Any}, as one {@link ListOfAnys} in {@code Any}.
     */
    public static Any toAny(Collection<? extends Message> values) {
        ListOfAnys.Builder list = ListOfAnys.newBuilder();
        for (Message value : values) {
            list.addValue(TypeConverter.toAny(value));
        }
        return Any.pack(list.build());
    }
}
