/*
 * Builds and edits SignalSettings messages, which group separate Signals settings for commands,
 * events and rejections, through a Kotlin DSL. signalSettings starts from an empty builder and
 * copy starts from toBuilder() of an existing message. Each wraps the builder in Dsl, runs the
 * block, which may assign or clear any of the three fields on its own, and then builds the
 * message. The commandsOrNull, eventsOrNull and rejectionsOrNull extensions read each field as
 * null when it is unset, and they work on both built messages and builders.
 */
package io.spine.tools.mc.java.settings

/**
 * Creates new `SignalSettings` configured by the given DSL block.
 */
@kotlin.jvm.JvmName("-initializesignalSettings")
public inline fun signalSettings(block: io.spine.tools.mc.java.settings.SignalSettingsKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.settings.SignalSettings =
  io.spine.tools.mc.java.settings.SignalSettingsKt.Dsl._create(io.spine.tools.mc.java.settings.SignalSettings.newBuilder()).apply { block() }._build()
public object SignalSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.java.settings.SignalSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.java.settings.SignalSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.java.settings.SignalSettings = _builder.build()

     /**
      * These properties read and write the wrapped builder directly, so a getter inside the block
      * sees values set earlier in that block or carried over by copy. Reading an unset field
      * yields the default Signals instance, not null.
      */
     public var commands: io.spine.tools.mc.java.settings.Signals
      @JvmName("getCommands")
      get() = _builder.getCommands()
      @JvmName("setCommands")
      set(value) {
        _builder.setCommands(value)
      }
    public fun clearCommands() {
      _builder.clearCommands()
    }
    /**
     * @return Whether the commands field is set.
     */
    public fun hasCommands(): kotlin.Boolean {
      // This tells a field that was never set from one holding a value, which the commands getter
      // alone cannot do.
      return _builder.hasCommands()
    }

     public var events: io.spine.tools.mc.java.settings.Signals
      @JvmName("getEvents")
      get() = _builder.getEvents()
      @JvmName("setEvents")
      set(value) {
        _builder.setEvents(value)
      }
    public fun clearEvents() {
      _builder.clearEvents()
    }
    /**
     * @return Whether the events field is set.
     */
    public fun hasEvents(): kotlin.Boolean {
      return _builder.hasEvents()
    }

     public var rejections: io.spine.tools.mc.java.settings.Signals
      @JvmName("getRejections")
      get() = _builder.getRejections()
      @JvmName("setRejections")
      set(value) {
        _builder.setRejections(value)
      }
    public fun clearRejections() {
      _builder.clearRejections()
    }
    /**
     * @return Whether the rejections field is set.
     */
    public fun hasRejections(): kotlin.Boolean {
      return _builder.hasRejections()
    }
  }
}
/**
 * For example, settings.copy { clearEvents() } returns a message with the same commands and
 * rejections but no events, while settings itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.tools.mc.java.settings.SignalSettings.copy(block: io.spine.tools.mc.java.settings.SignalSettingsKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.settings.SignalSettings =
  io.spine.tools.mc.java.settings.SignalSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.tools.mc.java.settings.SignalSettingsOrBuilder.commandsOrNull: io.spine.tools.mc.java.settings.Signals?
  get() = if (hasCommands()) getCommands() else null

public val io.spine.tools.mc.java.settings.SignalSettingsOrBuilder.eventsOrNull: io.spine.tools.mc.java.settings.Signals?
  get() = if (hasEvents()) getEvents() else null

public val io.spine.tools.mc.java.settings.SignalSettingsOrBuilder.rejectionsOrNull: io.spine.tools.mc.java.settings.Signals?
  get() = if (hasRejections()) getRejections() else null
