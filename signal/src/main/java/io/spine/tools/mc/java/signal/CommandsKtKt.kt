@file:JvmName("CommandsKtKt")

package io.spine.tools.mc.java.signal

/**
 * ```
 * ProtoData model of command types declared in a Protobuf file.
 * ```
 *
 * Protobuf type `spine.tools.mc.java.signal.Commands`
 */
@kotlin.jvm.JvmName("-initializecommands")
public inline fun commands(block: io.spine.tools.mc.java.signal.CommandsKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.signal.Commands =
  io.spine.tools.mc.java.signal.CommandsKt.Dsl._create(io.spine.tools.mc.java.signal.Commands.newBuilder()).apply { block() }._build()
/**
 * ```
 * ProtoData model of command types declared in a Protobuf file.
 * ```
 *
 * Protobuf type `spine.tools.mc.java.signal.Commands`
 */
public inline fun io.spine.tools.mc.java.signal.Commands.copy(block: io.spine.tools.mc.java.signal.CommandsKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.signal.Commands =
  io.spine.tools.mc.java.signal.CommandsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.spine.protodata.File file = 1;`
 */
public val io.spine.tools.mc.java.signal.CommandsOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null
