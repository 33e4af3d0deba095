/*
 * Stand-in for the maker's query library: a query of entity states.
 */
package io.spine.query;

import io.spine.base.EntityState;

/**
 * A query of the entity states of the type {@code S} with identifiers of the type {@code I}.
 */
public abstract class EntityQuery<I, S extends EntityState<I>, B extends EntityQueryBuilder<I, S, B, ?>> {

    private final B builder;

    protected EntityQuery(B builder) {
        this.builder = builder;
    }
}
