/*
 * Builds EventDiscovered messages by applying a Kotlin block to the Dsl wrapper, and reads unset
 * message fields as null.
 */
@file:JvmName("EventDiscoveredKtKt")

package io.spine.tools.mc.java.signal.event

import io.spine.protodata.File
import io.spine.protodata.MessageType

/**
 * Starts from an empty builder, so any field the block never sets stays unset in the result.
 */
@JvmName("-initializeeventDiscovered")
public inline fun eventDiscovered(block: EventDiscoveredKt.Dsl.() -> Unit): EventDiscovered =
  EventDiscoveredKt.Dsl._create(EventDiscovered.newBuilder()).apply { block() }._build()

public inline fun EventDiscovered.copy(block: EventDiscoveredKt.Dsl.() -> Unit):
    EventDiscovered =
  EventDiscoveredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Without the hasFile() check, getFile() would give the default File rather than null.
 */
val EventDiscoveredOrBuilder.fileOrNull: File?
  get() = if (hasFile()) getFile() else null

val EventDiscoveredOrBuilder.typeOrNull: MessageType?
  get() = if (hasType()) getType() else null
