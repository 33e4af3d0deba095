package io.spine.tools.mc.java.mgroup.event

import io.spine.protodata.MessageType

/**
 * Returns a new `GroupedMessageDiscovered` value by using `GroupedMessageDiscovered`
 * DSL builder.
 *
 * @return the newly built `GroupedMessageDiscovered` value.
 */
@JvmName("-initializegroupedMessageDiscovered")
public inline fun groupedMessageDiscovered(block: GroupedMessageDiscoveredKt.Dsl.() -> Unit):
        GroupedMessageDiscovered =
    GroupedMessageDiscoveredKt.Dsl._create(GroupedMessageDiscovered.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this `GroupedMessageDiscovered` message,
 * altering some of its properties with `GroupedMessageDiscovered` DSL builder.
 *
 * @return the newly built copy of this message.
 */
public inline fun GroupedMessageDiscovered.copy(block: GroupedMessageDiscoveredKt.Dsl.() -> Unit):
        GroupedMessageDiscovered =
    GroupedMessageDiscoveredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the type of the discovered message, or `null` if it is not set.
 */
public
        /**
         * Reading an unset message field in protobuf returns a default instance, so this checks
         * `hasType()` to tell "unset" apart from "set to default".
         */
        val GroupedMessageDiscoveredOrBuilder.typeOrNull: MessageType?
    get() = if (hasType()) getType() else null
