/*
 * Builds and edits NestedClassFactoryName messages through a Kotlin DSL. The
 * nestedClassFactoryName function and the copy extension each wrap a protobuf builder in Dsl via
 * _create, run the caller's block on it, then call _build. The function starts from an empty
 * builder, while copy starts from toBuilder() of an existing message, so any field the block
 * leaves alone keeps its value. The classNameOrNull extension turns the has-check into a nullable
 * value.
 */
package io.spine.tools.mc.java.settings

/**
 * Creates a new `NestedClassFactoryName` configured by the given DSL block.
 */
@kotlin.jvm.JvmName("-initializenestedClassFactoryName")
public inline fun nestedClassFactoryName(block: io.spine.tools.mc.java.settings.NestedClassFactoryNameKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.settings.NestedClassFactoryName =
  io.spine.tools.mc.java.settings.NestedClassFactoryNameKt.Dsl._create(io.spine.tools.mc.java.settings.NestedClassFactoryName.newBuilder()).apply { block() }._build()
public object NestedClassFactoryNameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.java.settings.NestedClassFactoryName.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions in this
       * file can still call them once inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.java.settings.NestedClassFactoryName.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.java.settings.NestedClassFactoryName = _builder.build()

    public var className: io.spine.tools.java.code.JavaClassName
      @JvmName("getClassName")
      get() = _builder.getClassName()
      @JvmName("setClassName")
      set(value) {
        _builder.setClassName(value)
      }
    public fun clearClassName() {
      _builder.clearClassName()
    }
    /**
     * @return Whether the className field is set.
     */
    public fun hasClassName(): kotlin.Boolean {
      return _builder.hasClassName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.tools.mc.java.settings.NestedClassFactoryName.copy(block: io.spine.tools.mc.java.settings.NestedClassFactoryNameKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.settings.NestedClassFactoryName =
  io.spine.tools.mc.java.settings.NestedClassFactoryNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance that getClassName gives for an unset message field.
 */
public val io.spine.tools.mc.java.settings.NestedClassFactoryNameOrBuilder.classNameOrNull: io.spine.tools.java.code.JavaClassName?
  get() = if (hasClassName()) getClassName() else null
