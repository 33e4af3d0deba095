/*
 * Stand-in for the host's view API: a view that collects the events of one entity.
 */
package io.spine.protodata.plugin

import com.google.protobuf.Message

/**
 * A view with the identifier of the type [I] and the state of the type [S], changed through its
 * builder [B] by the methods that receive events.
 *
 * The host creates one instance per identifier and gives it the builder of its state, with the
 * identifier set, before the first event.
 */
public abstract class View<I : Any, S : Message, B : Message.Builder> {

    private var builder: B? = null

    /**
     * Gives the view the builder of its state.
     */
    public fun init(builder: B) {
        this.builder = builder
    }

    /**
     * The builder of the state, which [alter][io.spine.server.entity.alter] changes.
     */
    public fun builder(): B = checkNotNull(builder) { "The view `${javaClass.name}` has no state." }

    /**
     * The current state of the view.
     */
    @Suppress("UNCHECKED_CAST")
    public fun state(): S = builder().build() as S
}
