/*
 * Builds RejectionDiscovered messages by applying a Kotlin block to the Dsl wrapper, and turns
 * unset message fields into null.
 */
@file:JvmName("RejectionDiscoveredKtKt")

package io.spine.tools.mc.java.signal.event

import io.spine.protodata.File
import io.spine.protodata.MessageType

@JvmName("-initializerejectionDiscovered")
public inline fun rejectionDiscovered(block: RejectionDiscoveredKt.Dsl.() -> Unit):
    RejectionDiscovered =
  RejectionDiscoveredKt.Dsl._create(RejectionDiscovered.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder() of the receiver, so the original message is left as it was and untouched
 * fields carry over.
 */
public inline fun RejectionDiscovered.copy(block: RejectionDiscoveredKt.Dsl.() -> Unit):
    RejectionDiscovered =
  RejectionDiscoveredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val RejectionDiscoveredOrBuilder.fileOrNull: File?
  get() = if (hasFile()) getFile() else null

/**
 * Null only when hasType() is false.
 */
val RejectionDiscoveredOrBuilder.typeOrNull: MessageType?
  get() = if (hasType()) getType() else null
