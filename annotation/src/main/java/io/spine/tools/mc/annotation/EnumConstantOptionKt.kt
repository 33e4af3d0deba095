@file:JvmName("EnumConstantOptionKtKt")
@file:JvmMultifileClass

package io.spine.tools.mc.annotation

/**
 * Holds a [io.spine.protodata.EnumConstant] and an option applied to it.
 *
 * It is possible to apply more than one option to a constant. These options
 * are stored in the [option] list.
 */
@kotlin.jvm.JvmName("-initializeenumConstantOption")
public inline fun enumConstantOption(block: io.spine.tools.mc.annotation.EnumConstantOptionKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.annotation.EnumConstantOption =
  io.spine.tools.mc.annotation.EnumConstantOptionKt.Dsl._create(io.spine.tools.mc.annotation.EnumConstantOption.newBuilder()).apply { block() }._build()
/**
 * Kotlin builder DSL for EnumConstantOption; every member writes straight through to one wrapped
 * protobuf builder, so nothing is buffered and the last assignment wins.
 */
public object EnumConstantOptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.annotation.EnumConstantOption.Builder
  ) {
    /**
     * Dsl has a private constructor, so instances come only from _create, used by
     * enumConstantOption and copy.
     */
    public companion object {
      /**
       * Published so the public inline enumConstantOption and copy can call it from caller code;
       * JvmSynthetic keeps it out of Java view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.annotation.EnumConstantOption.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a fresh immutable message each call; later writes to the builder do not reach
     * messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.annotation.EnumConstantOption = _builder.build()

    /**
     * An enum constant for which the option is applied.
     */
    public var constant: io.spine.protodata.EnumConstant
      /**
       * Reads the builder; when constant is unset this returns the protobuf default instance, not
       * null.
       */
      @JvmName("getConstant")
      get() = _builder.getConstant()
      @JvmName("setConstant")
      set(value) {
        // Passing null here makes the protobuf builder throw; use clearConstant to unset.
        _builder.setConstant(value)
      }
    /**
     * An enum constant for which the option is applied.
     */
    public fun clearConstant() {
      // After clearing, hasConstant returns false and the getter gives the default instance.
      _builder.clearConstant()
    }
    /**
     * An enum constant for which the option is applied.
     * @return Whether the constant field is set.
     */
    public fun hasConstant(): kotlin.Boolean {
      // The only way to tell an unset constant from one set to its default value.
      return _builder.hasConstant()
    }

    /**
     * Type tag only; it keeps this option list distinct in overload resolution from other DslList
     * types of the same element.
     */
    public class OptionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Other options applied to [constant].
     */
    public val option: com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>
      /**
       * Wraps the builder's current list; items added afterwards through add are written to the
       * builder, not to this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionList()
      )
    /**
     * Other options applied to [constant].
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.add(value: io.spine.protodata.Option) {
      /**
       * Appends in order; duplicates are kept, since a repeated field does not dedupe.
       */
      _builder.addOption(value)
    }
    /**
     * Other options applied to [constant].
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOption")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.plusAssign(value: io.spine.protodata.Option) {
      // Lets option += x read as list syntax; it forwards to add.
      add(value)
    }
    /**
     * Other options applied to [constant].
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.addAll(values: kotlin.collections.Iterable<io.spine.protodata.Option>) {
      // Adds all items in iteration order; a null element makes the protobuf builder throw.
      _builder.addAllOption(values)
    }
    /**
     * Other options applied to [constant].
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOption")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.protodata.Option>) {
      // Lets option += list read as list syntax; it forwards to addAll.
      addAll(values)
    }
    /**
     * Other options applied to [constant].
     * @param index The index to set the option at.
     * @param value The option to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOption")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.set(index: kotlin.Int, value: io.spine.protodata.Option) {
      // Replaces in place; an index outside 0 until size throws IndexOutOfBoundsException.
      _builder.setOption(index, value)
    }
    /**
     * Other options applied to [constant].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.clear() {
      // Empties the whole option list; constant is left as it was.
      _builder.clearOption()
    }

  }
}
