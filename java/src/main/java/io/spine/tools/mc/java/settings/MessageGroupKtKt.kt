/*
 * Entry points that build MessageGroup through MessageGroupKt.Dsl, plus nullable getters for its
 * pattern and generateFields fields.
 */
@file:kotlin.jvm.JvmName("MessageGroupKtKt")

package io.spine.tools.mc.java.settings

@kotlin.jvm.JvmName("-initializemessageGroup")
public inline fun messageGroup(block: MessageGroupKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.settings.MessageGroup =
  MessageGroupKt.Dsl._create(io.spine.tools.mc.java.settings.MessageGroup.newBuilder()).apply { block() }._build()

/**
 * Works on this.toBuilder(), so untouched fields carry over from this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.tools.mc.java.settings.MessageGroup.copy(block: MessageGroupKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.settings.MessageGroup =
  MessageGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses hasPattern so an unset field yields null instead of the default Pattern instance.
 */
public val io.spine.tools.mc.java.settings.MessageGroupOrBuilder.patternOrNull: Pattern?
  get() = if (hasPattern()) getPattern() else null

public val io.spine.tools.mc.java.settings.MessageGroupOrBuilder.generateFieldsOrNull: io.spine.tools.mc.java.settings.GenerateFields?
  get() = if (hasGenerateFields()) getGenerateFields() else null
