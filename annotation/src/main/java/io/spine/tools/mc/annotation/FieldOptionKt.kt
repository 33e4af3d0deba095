@file:JvmName("FieldOptionKtKt")
@file:JvmMultifileClass

package io.spine.tools.mc.annotation

/**
 * Holds a [io.spine.protodata.Field] and an option applied to it.
 *
 * It is possible to apply more than one option to a field. These options
 * are stored in the [option] list.
 */
@kotlin.jvm.JvmName("-initializefieldOption")
public inline fun fieldOption(block: io.spine.tools.mc.annotation.FieldOptionKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.annotation.FieldOption =
  io.spine.tools.mc.annotation.FieldOptionKt.Dsl._create(io.spine.tools.mc.annotation.FieldOption.newBuilder()).apply { block() }._build()
/**
 * Kotlin builder DSL for FieldOption; each member writes straight to one wrapped protobuf builder,
 * so the last assignment wins.
 */
public object FieldOptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.annotation.FieldOption.Builder
  ) {
    /**
     * Private constructor; instances come only from _create, through fieldOption or copy.
     */
    public companion object {
      /**
       * Published so the public inline fieldOption and copy can call it; JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.annotation.FieldOption.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message that later builder writes do not change.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.annotation.FieldOption = _builder.build()

    /**
     * A field for which the option is applied.
     */
    public var `field`: io.spine.protodata.Field
      /**
       * When field is unset this returns the default instance, never null.
       */
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        // A null value makes the protobuf builder throw; clearField unsets instead.
        _builder.setField(value)
      }
    /**
     * A field for which the option is applied.
     */
    public fun clearField() {
      // Afterwards hasField is false and the getter yields the default instance.
      _builder.clearField()
    }
    /**
     * A field for which the option is applied.
     * @return Whether the field field is set.
     */
    public fun hasField(): kotlin.Boolean {
      // Tells an unset field apart from one explicitly set to its default.
      return _builder.hasField()
    }

    /**
     * Type tag only, separating this option list from other DslList types with the same element.
     */
    public class OptionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Other options applied to [field].
     */
    public val option: com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>
      /**
       * A view over the builder's list; changes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionList()
      )
    /**
     * Other options applied to [field].
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.add(value: io.spine.protodata.Option) {
      /**
       * Appends at the end; duplicates are kept.
       */
      _builder.addOption(value)
    }
    /**
     * Other options applied to [field].
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOption")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.plusAssign(value: io.spine.protodata.Option) {
      // Backs the option += x syntax by forwarding to add.
      add(value)
    }
    /**
     * Other options applied to [field].
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.addAll(values: kotlin.collections.Iterable<io.spine.protodata.Option>) {
      // Appends in iteration order; a null element makes the builder throw.
      _builder.addAllOption(values)
    }
    /**
     * Other options applied to [field].
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOption")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.protodata.Option>) {
      // Backs the option += list syntax by forwarding to addAll.
      addAll(values)
    }
    /**
     * Other options applied to [field].
     * @param index The index to set the option at.
     * @param value The option to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOption")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.set(index: kotlin.Int, value: io.spine.protodata.Option) {
      // Index must lie in 0 until size, otherwise IndexOutOfBoundsException.
      _builder.setOption(index, value)
    }
    /**
     * Other options applied to [field].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.clear() {
      // Removes every option; field is unchanged.
      _builder.clearOption()
    }

  }
}
