/*
 * Stand-in for the maker's server library: changes the state of a view.
 */
@file:JvmName("Alter")

package io.spine.server.entity

import com.google.protobuf.Message
import io.spine.protodata.plugin.View

/**
 * Changes the state of this view by the given block, run on the builder of the state.
 */
public fun <B : Message.Builder> View<*, *, B>.alter(block: B.() -> Unit) {
    builder().block()
}
