/*
 * Stand-in for the maker's annotation library: marks an API as internal to the tools.
 */
package io.spine.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type or a member that is meant for use inside the tools only.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Internal {
}
