/*
 * Extends EnumConstantOption with a copy that applies the DSL block to a builder made from this
 * message, and with a null-returning read of its constant; JvmMultifileClass merges these into the
 * EnumConstantOptionKtKt facade.
 */
@file:JvmName("EnumConstantOptionKtKt")
@file:JvmMultifileClass

package io.spine.tools.mc.annotation

/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun io.spine.tools.mc.annotation.EnumConstantOption.copy(block: io.spine.tools.mc.annotation.EnumConstantOptionKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.annotation.EnumConstantOption =
  io.spine.tools.mc.annotation.EnumConstantOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasConstant first because protobuf getters return a default instance for an unset message
 * field, so callers could not otherwise tell unset from empty.
 */
public val io.spine.tools.mc.annotation.EnumConstantOptionOrBuilder.constantOrNull: io.spine.protodata.EnumConstant?
  get() = if (hasConstant()) getConstant() else null
