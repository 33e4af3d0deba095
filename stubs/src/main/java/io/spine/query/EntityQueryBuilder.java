/*
 * Stand-in for the maker's query library: the builder of a query of entity states.
 */
package io.spine.query;

import io.spine.base.EntityState;

/**
 * Builds a query of the entity states of the type {@code S} with identifiers of the type
 * {@code I}.
 */
public abstract class EntityQueryBuilder<I,
                                         S extends EntityState<I>,
                                         B extends EntityQueryBuilder<I, S, B, Q>,
                                         Q extends EntityQuery<I, S, B>> {

    private final Class<I> idType;
    private final Class<S> stateType;

    protected EntityQueryBuilder(Class<I> idType, Class<S> stateType) {
        this.idType = idType;
        this.stateType = stateType;
    }

    /**
     * Returns this builder typed as its subclass.
     */
    protected abstract B thisRef();

    /**
     * Creates the query.
     */
    public abstract Q build();
}
