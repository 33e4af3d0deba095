/*
 * Supplies a Kotlin builder DSL for AnnotatedMessage. The Dsl class wraps an
 * AnnotatedMessage.Builder and forwards each property write, clear and list edit straight to it,
 * so the builder holds all state. A session runs in a fixed order: _create wraps a builder, the
 * caller's lambda edits type, option and fieldOption, and _build turns it into an immutable
 * message. The two repeated fields are exposed as DslList views told apart by their proxy type,
 * and each list's add, addAll, set and clear write to the matching builder list.
 */
package io.spine.tools.mc.annotation

public object AnnotatedMessageKt {
  /**
   * The DSL marker stops nested DSL lambdas from calling members of this receiver implicitly, and
   * the private constructor leaves _create as the only way in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.annotation.AnnotatedMessage.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline entry functions can still reach it after they
       * are inlined at call sites; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.annotation.AnnotatedMessage.Builder): 
          Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; the returned message does not change if the builder is
     * edited afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.annotation.AnnotatedMessage = _builder.build()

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
     * Never instantiated; it only tags the DslList type so the option extension functions cannot
     * be applied to the fieldOption list.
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
      // Inline and delegating to add, so option += x takes exactly the same path as option.add(x).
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
      // The index must lie within the current list size, and the element there is replaced rather
      // than shifted.
      _builder.setOption(index, value)
    }    /**
     * `.io.spine.protodata.Option option;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.clear() {
      _builder.clearOption()
    }

    /**
     * Plays the same tagging role as OptionProxy, here for the field_option list.
     */
    public class FieldOptionProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
    /**
     * `.io.spine.tools.mc.annotation.FieldOption field_option;`
     */
     public
    val fieldOption: com.google.protobuf.kotlin.DslList<io.spine.tools.mc.annotation.FieldOption, 
          FieldOptionProxy>
      /**
       * Each read wraps the builder's current field_option list in a fresh view; the view only
       * serves as a receiver for the extension functions, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldOptionList()
      )
    /**
     * `.io.spine.tools.mc.annotation.FieldOption field_option;`
     * @param value The fieldOption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFieldOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.annotation.FieldOption, 
            FieldOptionProxy>.add(value: io.spine.tools.mc.annotation.FieldOption) {
      _builder.addFieldOption(value)
    }
    /**
     * `.io.spine.tools.mc.annotation.FieldOption field_option;`
     * @param value The fieldOption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFieldOption")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.annotation.FieldOption, 
            FieldOptionProxy>.plusAssign(value: io.spine.tools.mc.annotation.FieldOption) {
      add(value)
    }
    /**
     * `.io.spine.tools.mc.annotation.FieldOption field_option;`
     * @param values The fieldOption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFieldOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.annotation.FieldOption, 
            FieldOptionProxy>.addAll(values: kotlin.collections.Iterable<io.spine.tools.mc.annotation.FieldOption>) 
        {
      // Both repeated fields have an addAll extension taking a DslList and an Iterable, and these
      // look alike on the JVM once generics are erased; the distinct JvmName keeps the two from
      // clashing.
      _builder.addAllFieldOption(values)
    }
    /**
     * `.io.spine.tools.mc.annotation.FieldOption field_option;`
     * @param values The fieldOption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFieldOption")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.annotation.FieldOption, 
            FieldOptionProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.tools.mc.annotation.FieldOption>) 
        {
      addAll(values)
    }
    /**
     * `.io.spine.tools.mc.annotation.FieldOption field_option;`
     * @param index The index to set the value at.
     * @param value The fieldOption to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFieldOption")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.annotation.FieldOption, 
            FieldOptionProxy>.set(index: kotlin.Int, value: io.spine.tools.mc.annotation.FieldOption) 
        {
      _builder.setFieldOption(index, value)
    }    /**
     * `.io.spine.tools.mc.annotation.FieldOption field_option;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFieldOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.annotation.FieldOption, 
            FieldOptionProxy>.clear() {
      // Clears only field_option; the distinct JvmName separates it from the option clear, whose
      // erased JVM signature is otherwise identical.
      _builder.clearFieldOption()
    }

  }
}
