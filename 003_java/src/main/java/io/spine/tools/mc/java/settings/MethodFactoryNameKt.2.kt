package io.spine.tools.mc.java.settings

/**
 * Creates a new `MethodFactoryName` configured by the given DSL block.
 */
@kotlin.jvm.JvmName("-initializemethodFactoryName")
public inline fun methodFactoryName(block: io.spine.tools.mc.java.settings.MethodFactoryNameKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.settings.MethodFactoryName =
  io.spine.tools.mc.java.settings.MethodFactoryNameKt.Dsl._create(io.spine.tools.mc.java.settings.MethodFactoryName.newBuilder()).apply { block() }._build()
/**
 * DSL wrapper around a MethodFactoryName builder; the builder is the only state, so every property
 * reads and writes straight through to it.
 */
public object MethodFactoryNameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.java.settings.MethodFactoryName.Builder
  ) {
    public companion object {
      /**
       * Published so the inline builder functions can reach it from call sites; hidden from Java
       * by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.java.settings.MethodFactoryName.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.java.settings.MethodFactoryName = _builder.build()

    /**
     * Reading this when unset returns the message default, not null; use hasClassName or
     * classNameOrNull to tell the two apart.
     */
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
/**
 * Starts from toBuilder of this message, so fields the block leaves alone keep their current
 * values and the receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.tools.mc.java.settings.MethodFactoryName.copy(block: io.spine.tools.mc.java.settings.MethodFactoryNameKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.settings.MethodFactoryName =
  io.spine.tools.mc.java.settings.MethodFactoryNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when className is unset, unlike the plain getter, which yields a default instance.
 */
public val io.spine.tools.mc.java.settings.MethodFactoryNameOrBuilder.classNameOrNull: io.spine.tools.java.code.JavaClassName?
  get() = if (hasClassName()) getClassName() else null
