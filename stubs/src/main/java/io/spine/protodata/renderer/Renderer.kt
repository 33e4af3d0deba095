/*
 * Stand-in for the host's renderer API: writes code into the sources that protoc wrote.
 */
package io.spine.protodata.renderer

import com.google.protobuf.Message
import io.spine.protodata.plugin.Member

/**
 * Changes the source files by the states of the views.
 */
public abstract class Renderer : Member() {

    /**
     * Gives the states of the views of the given state type, as the host collected them.
     */
    internal var states: (Class<out Message>) -> List<Message> = { listOf() }

    /**
     * Changes the given source files.
     */
    public abstract fun render(sources: SourceFileSet)

    /**
     * Obtains the states of all the views whose state has the given type.
     */
    @Suppress("UNCHECKED_CAST")
    public fun <S : Message> select(type: Class<S>): List<S> = states(type) as List<S>
}
