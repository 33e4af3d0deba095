/*
 * A Kotlin DSL around the CodegenSettings Protobuf builder. Each Dsl instance owns one builder,
 * and every property read, write, clear and has call passes straight to that builder. _build then
 * produces the immutable message. Instances come only from _create, so the codegenSettings and
 * copy functions decide whether the builder starts empty or from an existing message. Each of the
 * six message-typed fields gets the same get, set, clear and has group of accessors.
 */
package io.spine.tools.mc.java.settings

/**
 * Settings for the code generation.
 *
 * Protobuf DSL for creating immutable instances of
 * [io.spine.tools.mc.java.settings.CodegenSettings]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CodegenSettingsKt {
  /**
   * A mutable view over a single builder. Because the constructor is private, callers outside the
   * class reach it only through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.java.settings.CodegenSettings.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so public inline builder functions can still call it
     * after being inlined into callers in other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.java.settings.CodegenSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the receiver block has run. It turns the builder state collected so far into an
     * immutable CodegenSettings.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.java.settings.CodegenSettings = _builder.build()

    /**
     * Reading an unset field returns the field's default instance, not null. Use hasValidation or
     * validationOrNull to tell an unset field from a default one.
     */
    public var validation: io.spine.tools.mc.java.settings.Validation
      /**
       * JvmName keeps the getValidation and setValidation names for these accessors on the JVM.
       */
      @JvmName("getValidation")
      get() = _builder.getValidation()
      @JvmName("setValidation")
      set(value) {
        _builder.setValidation(value)
      }

    /**
     * After clearing, hasValidation returns false again.
     */
    public fun clearValidation() {
      _builder.clearValidation()
    }

    public fun hasValidation(): kotlin.Boolean {
      return _builder.hasValidation()
    }

    public var entities: io.spine.tools.mc.java.settings.Entities
      @JvmName("getEntities")
      get() = _builder.getEntities()
      @JvmName("setEntities")
      set(value) {
        _builder.setEntities(value)
      }

    public fun clearEntities() {
      _builder.clearEntities()
    }

    public fun hasEntities(): kotlin.Boolean {
      return _builder.hasEntities()
    }

    /**
     * Assigning replaces the whole nested message; it does not merge with the value already set.
     */
    public var signalSettings: io.spine.tools.mc.java.settings.SignalSettings
      @JvmName("getSignalSettings")
      get() = _builder.getSignalSettings()
      @JvmName("setSignalSettings")
      set(value) {
        _builder.setSignalSettings(value)
      }

    public fun clearSignalSettings() {
      _builder.clearSignalSettings()
    }

    public fun hasSignalSettings(): kotlin.Boolean {
      return _builder.hasSignalSettings()
    }

    public var groupSettings: io.spine.tools.mc.java.settings.GroupSettings
      @JvmName("getGroupSettings")
      get() = _builder.getGroupSettings()
      @JvmName("setGroupSettings")
      set(value) {
        _builder.setGroupSettings(value)
      }

    public fun clearGroupSettings() {
      _builder.clearGroupSettings()
    }

    public fun hasGroupSettings(): kotlin.Boolean {
      return _builder.hasGroupSettings()
    }

    public var uuids: io.spine.tools.mc.java.settings.Uuids
      @JvmName("getUuids")
      get() = _builder.getUuids()
      @JvmName("setUuids")
      set(value) {
        _builder.setUuids(value)
      }

    public fun clearUuids() {
      _builder.clearUuids()
    }

    public fun hasUuids(): kotlin.Boolean {
      return _builder.hasUuids()
    }

    public var classpath: io.spine.tools.java.code.Classpath
      @JvmName("getClasspath")
      get() = _builder.getClasspath()
      @JvmName("setClasspath")
      set(value) {
        _builder.setClasspath(value)
      }

    public fun clearClasspath() {
      _builder.clearClasspath()
    }

    public fun hasClasspath(): kotlin.Boolean {
      return _builder.hasClasspath()
    }
  }
}
