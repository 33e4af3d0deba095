/*
 * Supplies a Kotlin builder DSL for AnnotatedService. The Dsl class wraps an
 * AnnotatedService.Builder and forwards each property write, clear and list edit straight to it,
 * so the builder holds all state. A session runs in a fixed order: _create wraps a builder, the
 * caller's lambda edits service and option, and _build turns it into an immutable message.
 */
package io.spine.tools.mc.annotation

public object AnnotatedServiceKt {
  /**
   * The DSL marker stops nested DSL lambdas from calling members of this receiver implicitly, and
   * the private constructor leaves _create as the only way in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.annotation.AnnotatedService.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.annotation.AnnotatedService.Builder): 
          Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; the returned message does not change if the builder is
     * edited afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.annotation.AnnotatedService = _builder.build()

    /**
     * `.io.spine.protodata.ServiceName service;`
     */
    public var service: io.spine.protodata.ServiceName
      /**
       * Reads through to the builder, so an unset field yields the default ServiceName rather than
       * null; hasService tells the two apart.
       */
      @JvmName("getService")
      get() = _builder.getService()
      @JvmName("setService")
      set(value) {
        _builder.setService(value)
      }
    /**
     * `.io.spine.protodata.ServiceName service;`
     */
    public fun clearService() {
      _builder.clearService()
    }
    /**
     * `.io.spine.protodata.ServiceName service;`
     * @return Whether the service field is set.
     */
    public fun hasService(): kotlin.Boolean {
      return _builder.hasService()
    }

    /**
     * Never instantiated; it only tags the DslList type so that the extension functions below
     * apply to the option list alone.
     */
    public class OptionProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
    /**
     * `.io.spine.protodata.Option option;`
     */
     public val option: com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionList()
      )
    /**
     * `.io.spine.protodata.Option option;`
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, 
            OptionProxy>.add(value: io.spine.protodata.Option) {
      _builder.addOption(value)
    }
    /**
     * `.io.spine.protodata.Option option;`
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOption")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, 
            OptionProxy>.plusAssign(value: io.spine.protodata.Option) {
      // Inline and delegating to add, so option += x follows the same path as option.add(x).
      add(value)
    }
    /**
     * `.io.spine.protodata.Option option;`
     * @param values The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, 
            OptionProxy>.addAll(values: kotlin.collections.Iterable<io.spine.protodata.Option>) {
      // Appends the values in iteration order after any existing options.
      _builder.addAllOption(values)
    }
    /**
     * `.io.spine.protodata.Option option;`
     * @param values The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOption")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, 
            OptionProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.protodata.Option>) 
        {
      addAll(values)
    }
    /**
     * `.io.spine.protodata.Option option;`
     * @param index The index to set the value at.
     * @param value The option to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOption")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, 
            OptionProxy>.set(index: kotlin.Int, value: io.spine.protodata.Option) {
      // The index must lie within the current list size.
      _builder.setOption(index, value)
    }    /**
     * `.io.spine.protodata.Option option;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.clear() {
      _builder.clearOption()
    }

  }
}
