/*
 * Stand-in for the host's plug-in API: the start that the host loads.
 */
package io.spine.protodata.plugin

import io.spine.protodata.renderer.Renderer

/**
 * The parts of a plug-in: the views that collect events, the policies that emit them, and the
 * renderers that write code from the states of the views.
 */
public interface Plugin {

    public fun views(): Set<Class<out View<*, *, *>>>

    public fun policies(): Set<Policy>

    public fun renderers(): List<Renderer>
}
