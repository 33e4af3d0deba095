package io.spine.tools.mc.java.settings

import com.google.protobuf.kotlin.DslProxy

/**
 * Holds the Kotlin builder DSL for GroupSettings; every change goes straight to one wrapped Java
 * builder, so the DSL keeps no state of its own.
 */
object GroupSettingsKt {
  /**
   * The DSL marker stops an outer receiver's members from being called by mistake inside a nested
   * builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.tools.mc.java.settings.GroupSettings.Builder
  ) {
    /**
     * The constructor is private, so instances come only from this factory, which the inline entry
     * points call.
     */
    companion object {
      /**
       * Published API lets the public inline builder functions call this internal factory after
       * inlining; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.java.settings.GroupSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; calling it again gives a fresh message reflecting any later
     * changes to that builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.java.settings.GroupSettings = _builder.build()

    /**
     * A type marker that tells the `group` list apart in generic signatures.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GroupProxy private constructor() : DslProxy()
    /**
     * <pre>
     * One or more message groups.
     * </pre>
     *
     * `repeated .MessageGroup group = 1;`
     */
     val group: com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.MessageGroup, GroupProxy>
      /**
       * The list wraps the builder's current group list and is read-only; all edits go through the
       * extension functions below, which change the builder itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroupList()
      )
    /**
     * <pre>
     * One or more message groups.
     * </pre>
     *
     * `repeated .MessageGroup group = 1;`
     * @param value The group to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroup")
    fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.MessageGroup, GroupProxy>.add(value: io.spine.tools.mc.java.settings.MessageGroup) {
      // The proxy type on the receiver makes this add apply only to the group list, not to another
      // repeated field of the same element type.
      _builder.addGroup(value)
    }
    /**
     * <pre>
     * One or more message groups.
     * </pre>
     *
     * `repeated .MessageGroup group = 1;`
     * @param value The group to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroup")
    inline operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.MessageGroup, GroupProxy>.plusAssign(value: io.spine.tools.mc.java.settings.MessageGroup) {
      // Lets `group += value` append one element by calling add.
      add(value)
    }
    /**
     * <pre>
     * One or more message groups.
     * </pre>
     *
     * `repeated .MessageGroup group = 1;`
     * @param values The group to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroup")
    fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.MessageGroup, GroupProxy>.addAll(values: kotlin.collections.Iterable<io.spine.tools.mc.java.settings.MessageGroup>) {
      // Appends every element in order; an empty iterable leaves the list unchanged.
      _builder.addAllGroup(values)
    }
    /**
     * <pre>
     * One or more message groups.
     * </pre>
     *
     * `repeated .MessageGroup group = 1;`
     * @param values The group to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroup")
    inline operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.MessageGroup, GroupProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.tools.mc.java.settings.MessageGroup>) {
      // Lets `group += values` append a whole iterable.
      addAll(values)
    }
    /**
     * <pre>
     * One or more message groups.
     * </pre>
     *
     * `repeated .MessageGroup group = 1;`
     * @param index The index to set the value at.
     * @param value The group to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroup")
    operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.MessageGroup, GroupProxy>.set(index: kotlin.Int, value: io.spine.tools.mc.java.settings.MessageGroup) {
      // Replaces the element at an existing index; the index must already be within the list,
      // since this does not grow it.
      _builder.setGroup(index, value)
    }    /**
     * <pre>
     * One or more message groups.
     * </pre>
     *
     * `repeated .MessageGroup group = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroup")
    fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.MessageGroup, GroupProxy>.clear() {
      // Removes all groups from the builder, leaving an empty repeated field.
      _builder.clearGroup()
    }
  }
}
