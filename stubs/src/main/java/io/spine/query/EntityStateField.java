/*
 * Stand-in for the maker's query library: a field of an entity state in a query.
 */
package io.spine.query;

import io.spine.base.Field;

/**
 * A field of an entity state, as the nested {@code Field} classes of entity states give it.
 */
public class EntityStateField {

    private final Field field;

    public EntityStateField(Field field) {
        this.field = field;
    }

    public Field getField() {
        return field;
    }
}
