/*
 * Entry points for the CodegenSettings DSL. codegenSettings starts from an empty builder, while
 * copy starts from this message's toBuilder. Both run the block on a Dsl and build a new immutable
 * message, leaving any source message unchanged. The OrNull extensions turn Protobuf's has-and-get
 * pair into one nullable read.
 */
@file:JvmName("CodegenSettingsKtKt")

package io.spine.tools.mc.java.settings

/**
 * Construct an immutable [CodegenSettings] message by specifying values for its properties.
 *
 * @param block
 *   A lambda with the [CodegenSettingsKt.Dsl]
 *   as its receiver.
 *   The properties are initialized as specified by the calls made in this block.
 */
@kotlin.jvm.JvmName("-initializecodegenSettings")
public inline fun codegenSettings(
  block: io.spine.tools.mc.java.settings.CodegenSettingsKt.Dsl.() -> kotlin.Unit
): io.spine.tools.mc.java.settings.CodegenSettings =
  io.spine.tools.mc.java.settings.CodegenSettingsKt.Dsl._create(io.spine.tools.mc.java.settings.CodegenSettings.newBuilder()).apply { block() }._build()

/**
 * For example, settings.copy { clearUuids() } gives a message equal to settings except that
 * uuidsOrNull is null. JvmSynthetic hides this function from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.tools.mc.java.settings.CodegenSettings.copy(block: io.spine.tools.mc.java.settings.CodegenSettingsKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.settings.CodegenSettings =
  io.spine.tools.mc.java.settings.CodegenSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface. It returns null instead of
 * a default Validation when the field is unset.
 */
public val io.spine.tools.mc.java.settings.CodegenSettingsOrBuilder.validationOrNull: io.spine.tools.mc.java.settings.Validation?
  get() = if (hasValidation()) getValidation() else null

public val io.spine.tools.mc.java.settings.CodegenSettingsOrBuilder.entitiesOrNull: io.spine.tools.mc.java.settings.Entities?
  get() = if (hasEntities()) getEntities() else null

public val io.spine.tools.mc.java.settings.CodegenSettingsOrBuilder.signalSettingsOrNull: io.spine.tools.mc.java.settings.SignalSettings?
  get() = if (hasSignalSettings()) getSignalSettings() else null

public val io.spine.tools.mc.java.settings.CodegenSettingsOrBuilder.groupSettingsOrNull: io.spine.tools.mc.java.settings.GroupSettings?
  get() = if (hasGroupSettings()) getGroupSettings() else null

public val io.spine.tools.mc.java.settings.CodegenSettingsOrBuilder.uuidsOrNull: io.spine.tools.mc.java.settings.Uuids?
  get() = if (hasUuids()) getUuids() else null

public val io.spine.tools.mc.java.settings.CodegenSettingsOrBuilder.classpathOrNull: io.spine.tools.java.code.Classpath?
  get() = if (hasClasspath()) getClasspath() else null
