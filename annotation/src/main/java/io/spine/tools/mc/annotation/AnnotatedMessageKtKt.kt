/*
 * Top-level entry points for building and copying AnnotatedMessage through its DSL, plus a
 * nullable reader for the type field.
 */
@file:JvmName("AnnotatedMessageKtKt")

package io.spine.tools.mc.annotation

/**
 * The leading hyphen in the JVM name means Java source cannot call this function; building starts
 * from an empty builder.
 */
@kotlin.jvm.JvmName("-initializeannotatedMessage")
public inline fun annotatedMessage(block: io.spine.tools.mc.annotation.AnnotatedMessageKt.Dsl.() -> 
    kotlin.Unit): io.spine.tools.mc.annotation.AnnotatedMessage =
  io.spine.tools.mc.annotation.AnnotatedMessageKt.Dsl._create(io.spine.tools.mc.annotation.AnnotatedMessage.newBuilder()).apply { block() }._build()
public inline fun io.spine.tools.mc.annotation.AnnotatedMessage.copy(block: 
    io.spine.tools.mc.annotation.AnnotatedMessageKt.Dsl.() -> kotlin.Unit): 
    io.spine.tools.mc.annotation.AnnotatedMessage =
  io.spine.tools.mc.annotation.AnnotatedMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.tools.mc.annotation.AnnotatedMessageOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null
