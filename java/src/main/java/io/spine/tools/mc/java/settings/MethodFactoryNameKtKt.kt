/*
 * Kotlin DSL helpers for MethodFactoryName: the builder function and copy() both wrap a builder in
 * the Dsl, run the block on it and build the result, and classNameOrNull reads an unset class name
 * as null.
 */
@file:JvmName("MethodFactoryNameKtKt")

package io.spine.tools.mc.java.settings

/**
 * Creates a new `MethodFactoryName` configured by the given DSL block.
 */
@kotlin.jvm.JvmName("-initializemethodFactoryName")
public inline fun methodFactoryName(block: io.spine.tools.mc.java.settings.MethodFactoryNameKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.settings.MethodFactoryName =
  io.spine.tools.mc.java.settings.MethodFactoryNameKt.Dsl._create(io.spine.tools.mc.java.settings.MethodFactoryName.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of the receiver, so fields the block does not touch keep their values;
 * JvmSynthetic hides the function from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.tools.mc.java.settings.MethodFactoryName.copy(block: io.spine.tools.mc.java.settings.MethodFactoryNameKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.settings.MethodFactoryName =
  io.spine.tools.mc.java.settings.MethodFactoryNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasClassName() tells an unset class name from one set to its default value; the getter alone
 * returns the default in both cases.
 */
public val io.spine.tools.mc.java.settings.MethodFactoryNameOrBuilder.classNameOrNull: io.spine.tools.java.code.JavaClassName?
  get() = if (hasClassName()) getClassName() else null
