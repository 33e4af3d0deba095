/*
 * Supplies a Kotlin builder DSL for AnnotatedEnum. The Dsl class wraps an AnnotatedEnum.Builder
 * and forwards each property write, clear and list edit straight to it, so the builder holds all
 * state. A session runs in a fixed order: _create wraps a builder, the caller's lambda edits it
 * through type and option, and _build turns it into an immutable message.
 */
package io.spine.tools.mc.annotation

public object AnnotatedEnumKt {
  /**
   * The DSL marker stops nested DSL lambdas from calling members of this receiver implicitly, and
   * the private constructor leaves _create as the only way in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.annotation.AnnotatedEnum.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline entry functions can still reach it after they
       * are inlined at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.annotation.AnnotatedEnum.Builder): 
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.annotation.AnnotatedEnum = _builder.build()

    /**
     * `.io.spine.protodata.TypeName type;`
     */
    public var type: io.spine.protodata.TypeName
      /**
       * Reads through to the builder, so an unset field yields the default TypeName rather than
       * null; hasType tells the two apart.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `.io.spine.protodata.TypeName type;`
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * `.io.spine.protodata.TypeName type;`
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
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
      /**
       * Each read wraps the builder's current option list in a fresh view, and changes go through
       * the extension functions, which write to the builder.
       */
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
