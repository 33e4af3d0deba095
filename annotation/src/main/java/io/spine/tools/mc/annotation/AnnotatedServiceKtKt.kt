/*
 * Top-level entry points for building and copying AnnotatedService through its DSL, plus a
 * nullable reader for the service field.
 */
@file:JvmName("AnnotatedServiceKtKt")

package io.spine.tools.mc.annotation

@kotlin.jvm.JvmName("-initializeannotatedService")
public inline fun annotatedService(block: io.spine.tools.mc.annotation.AnnotatedServiceKt.Dsl.() -> 
    kotlin.Unit): io.spine.tools.mc.annotation.AnnotatedService =
  io.spine.tools.mc.annotation.AnnotatedServiceKt.Dsl._create(io.spine.tools.mc.annotation.AnnotatedService.newBuilder()).apply { block() }._build()
public inline fun io.spine.tools.mc.annotation.AnnotatedService.copy(block: 
    io.spine.tools.mc.annotation.AnnotatedServiceKt.Dsl.() -> kotlin.Unit): 
    io.spine.tools.mc.annotation.AnnotatedService =
  io.spine.tools.mc.annotation.AnnotatedServiceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when service is unset, where getService would return the default ServiceName
 * instead.
 */
public val io.spine.tools.mc.annotation.AnnotatedServiceOrBuilder.serviceOrNull: io.spine.protodata.ServiceName?
  get() = if (hasService()) getService() else null
