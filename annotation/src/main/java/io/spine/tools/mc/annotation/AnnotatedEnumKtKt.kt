/*
 * Top-level entry points for building and copying AnnotatedEnum through its DSL, plus a nullable
 * reader for the type field.
 */
@file:JvmName("AnnotatedEnumKtKt")

package io.spine.tools.mc.annotation

@kotlin.jvm.JvmName("-initializeannotatedEnum")
public inline fun annotatedEnum(block: io.spine.tools.mc.annotation.AnnotatedEnumKt.Dsl.() -> 
    kotlin.Unit): io.spine.tools.mc.annotation.AnnotatedEnum =
  io.spine.tools.mc.annotation.AnnotatedEnumKt.Dsl._create(io.spine.tools.mc.annotation.AnnotatedEnum.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields not touched in block keep the receiver's values, and the
 * receiver itself is left unchanged.
 */
public inline fun io.spine.tools.mc.annotation.AnnotatedEnum.copy(block: 
    io.spine.tools.mc.annotation.AnnotatedEnumKt.Dsl.() -> kotlin.Unit): 
    io.spine.tools.mc.annotation.AnnotatedEnum =
  io.spine.tools.mc.annotation.AnnotatedEnumKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.tools.mc.annotation.AnnotatedEnumOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null
