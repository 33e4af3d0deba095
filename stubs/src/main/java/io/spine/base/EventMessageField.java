/*
 * Stand-in for the maker's base library: a field of an event message.
 */
package io.spine.base;

/**
 * A field of an event message, as the nested {@code Field} classes of events give it.
 */
public class EventMessageField {

    private final Field field;

    public EventMessageField(Field field) {
        this.field = field;
    }

    public Field getField() {
        return field;
    }
}
