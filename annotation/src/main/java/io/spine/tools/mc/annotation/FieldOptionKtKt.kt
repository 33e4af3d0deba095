@file:JvmName("FieldOptionKtKt")
@file:JvmMultifileClass

package io.spine.tools.mc.annotation

/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun io.spine.tools.mc.annotation.FieldOption.copy(block: io.spine.tools.mc.annotation.FieldOptionKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.annotation.FieldOption =
  io.spine.tools.mc.annotation.FieldOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps the unset state to null, so no separate hasField check is needed.
 */
public val io.spine.tools.mc.annotation.FieldOptionOrBuilder.fieldOrNull: io.spine.protodata.Field?
  get() = if (hasField()) getField() else null
