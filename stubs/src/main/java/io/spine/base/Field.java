/*
 * Stand-in for the maker's base library: a reference to a field of a message.
 */
package io.spine.base;

/**
 * A field of a message, named by its path from the outermost message inwards.
 */
public final class Field {

    private final FieldPath path;

    private Field(FieldPath path) {
        this.path = path;
    }

    /**
     * Creates a reference to the top-level field with the given proto name.
     */
    public static Field named(String name) {
        return new Field(FieldPath.newBuilder().addFieldName(name).build());
    }

    /**
     * Creates a reference to the field with the given name in the message that this field holds.
     */
    public Field nested(String name) {
        return new Field(path.toBuilder().addFieldName(name).build());
    }
}
