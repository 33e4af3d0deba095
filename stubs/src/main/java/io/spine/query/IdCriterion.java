/*
 * Stand-in for the maker's query library: the criterion on the identifiers of entity states.
 */
package io.spine.query;

/**
 * A criterion on the identifiers of the queried entity states, which returns to the query
 * builder {@code B}.
 */
public final class IdCriterion<I, B extends EntityQueryBuilder<I, ?, B, ?>> {

    private final B builder;

    public IdCriterion(B builder) {
        this.builder = builder;
    }
}
