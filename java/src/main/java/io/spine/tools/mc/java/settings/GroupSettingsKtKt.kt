/*
 * Entry points that wrap a protobuf builder in GroupSettingsKt.Dsl, run the caller's block on it,
 * then build a GroupSettings.
 */
@file:kotlin.jvm.JvmName("GroupSettingsKtKt")

package io.spine.tools.mc.java.settings

@kotlin.jvm.JvmName("-initializegroupSettings")
public inline fun groupSettings(block: GroupSettingsKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.settings.GroupSettings =
  GroupSettingsKt.Dsl._create(io.spine.tools.mc.java.settings.GroupSettings.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.tools.mc.java.settings.GroupSettings.copy(block: GroupSettingsKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.settings.GroupSettings =
  GroupSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
