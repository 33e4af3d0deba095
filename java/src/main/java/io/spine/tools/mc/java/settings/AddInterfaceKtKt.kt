@file:JvmName("AddInterfaceKtKt")

package io.spine.tools.mc.java.settings

/**
 * Construct an immutable [AddInterface] message by specifying values for its properties.
 *
 * @param block
 *   A lambda with the [AddInterfaceKt.Dsl]
 *   as its receiver.
 *   The properties are initialized as specified by the calls made in this block.
 */
@kotlin.jvm.JvmName("-initializeaddInterface")
public inline fun addInterface(
  block: io.spine.tools.mc.java.settings.AddInterfaceKt.Dsl.() -> kotlin.Unit
): io.spine.tools.mc.java.settings.AddInterface =
  io.spine.tools.mc.java.settings.AddInterfaceKt.Dsl._create(io.spine.tools.mc.java.settings.AddInterface.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep their values and the receiver
 * message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.tools.mc.java.settings.AddInterface.copy(block: io.spine.tools.mc.java.settings.AddInterfaceKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.settings.AddInterface =
  io.spine.tools.mc.java.settings.AddInterfaceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when name is unset, which separates absence from a set default instance; works on messages
 * and builders alike.
 */
public val io.spine.tools.mc.java.settings.AddInterfaceOrBuilder.nameOrNull: io.spine.tools.java.code.JavaClassName?
  get() = if (hasName()) getName() else null
