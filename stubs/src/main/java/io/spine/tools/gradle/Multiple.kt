/*
 * Stand-in for the maker's Gradle utilities: a set-valued property of a configuration block.
 */
package io.spine.tools.gradle

import org.gradle.api.Project
import org.gradle.api.provider.SetProperty

/**
 * A property that holds a set of values, created by the project's object factory.
 *
 * Until a value is added, the property gives its convention.
 */
public class Multiple<E : Any>(project: Project, type: Class<E>) {

    private val property: SetProperty<E> = project.objects.setProperty(type)

    /**
     * Sets the values given while nothing was added.
     */
    public fun convention(values: Iterable<E>) {
        property.convention(values)
    }

    /**
     * Adds a value, which replaces the convention.
     */
    public fun add(value: E) {
        property.add(value)
    }

    /**
     * Obtains the current values.
     */
    public fun get(): Set<E> = property.get()
}
