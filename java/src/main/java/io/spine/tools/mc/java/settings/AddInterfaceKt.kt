package io.spine.tools.mc.java.settings

/**
 * Describes the rules for adding an interface to a certain Java code element.
 *
 * Protobuf DSL for creating immutable instances of
 * [io.spine.tools.mc.java.settings.AddInterface]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AddInterfaceKt {
  /**
   * Mutable wrapper over the builder, used only inside addInterface and copy blocks; the DSL
   * marker keeps outer receivers out of scope.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.java.settings.AddInterface.Builder
  ) {
    public companion object {
      /**
       * Published so the inline addInterface and copy functions, which expand in caller code, can
       * reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.java.settings.AddInterface.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.java.settings.AddInterface = _builder.build()

    /**
     * The canonical name of the interface type to add to certain types.
     */
    public var name: io.spine.tools.java.code.JavaClassName
      /**
       * JvmName keeps the Java-visible accessor names the same as the builder's own getter and
       * setter.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    public fun clearName() {
      _builder.clearName()
    }

    /**
     * The getter returns a default instance when unset, so only this tells whether a name was set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
  }
}
