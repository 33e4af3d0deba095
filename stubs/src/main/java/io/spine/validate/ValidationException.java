/*
 * Stand-in for the maker's validation library: the exception of an invalid message.
 */
package io.spine.validate;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Thrown when a message breaks the constraints of its type.
 */
public final class ValidationException extends RuntimeException {

    private static final long serialVersionUID = 0L;

    private final ImmutableList<ConstraintViolation> violations;

    public ValidationException(List<ConstraintViolation> violations) {
        super(violations.toString());
        this.violations = ImmutableList.copyOf(violations);
    }

    public List<ConstraintViolation> getConstraintViolations() {
        return violations;
    }
}
