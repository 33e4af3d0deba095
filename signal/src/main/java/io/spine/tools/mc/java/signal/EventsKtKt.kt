@file:JvmName("EventsKtKt")

package io.spine.tools.mc.java.signal

/**
 * ```
 * ProtoData model of event types declared in a Protobuf file.
 * ```
 *
 * Protobuf type `spine.tools.mc.java.signal.Events`
 */
@kotlin.jvm.JvmName("-initializeevents")
public inline fun events(block: io.spine.tools.mc.java.signal.EventsKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.signal.Events =
  io.spine.tools.mc.java.signal.EventsKt.Dsl._create(io.spine.tools.mc.java.signal.Events.newBuilder()).apply { block() }._build()
/**
 * ```
 * ProtoData model of event types declared in a Protobuf file.
 * ```
 *
 * Protobuf type `spine.tools.mc.java.signal.Events`
 */
public inline fun io.spine.tools.mc.java.signal.Events.copy(block: io.spine.tools.mc.java.signal.EventsKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.signal.Events =
  io.spine.tools.mc.java.signal.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.spine.protodata.File file = 1;`
 */
public val io.spine.tools.mc.java.signal.EventsOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null
