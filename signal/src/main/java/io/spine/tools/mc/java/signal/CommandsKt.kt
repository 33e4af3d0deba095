package io.spine.tools.mc.java.signal

/**
 * Kotlin builder DSL for the Commands message; each Dsl wraps one mutable builder that _build
 * turns into an immutable message.
 */
public object CommandsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.java.signal.Commands.Builder
  ) {
    /**
     * Construction goes only through _create, so inline builder functions can reach the private
     * constructor from outside.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.java.signal.Commands.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the wrapped builder; edits made to the Dsl after this call do not change the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.java.signal.Commands = _builder.build()

    /**
     * `.spine.protodata.File file = 1;`
     */
     public var file: io.spine.protodata.File
      /**
       * JvmName keeps the Java-visible accessor names fixed as getFile and setFile.
       */
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * `.spine.protodata.File file = 1;`
     */
    public fun clearFile() {
      // After clearing, hasFile returns false and the getter yields the default File rather than
      // null.
      _builder.clearFile()
    }
    /**
     * `.spine.protodata.File file = 1;`
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      // Tells an unset file from one set to its default value, which the getter alone cannot do.
      return _builder.hasFile()
    }

    /**
     * The private constructor means no TypeProxy is ever created; it only tags the DslList type so
     * these extensions apply to the type field alone.
     */
    public class TypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * `repeated .spine.protodata.MessageType type = 2;`
     */
     public val type: com.google.protobuf.kotlin.DslList<io.spine.protodata.MessageType, TypeProxy>
      /**
       * The list is a read view over the builder's current elements; changes go through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTypeList()
      )
    /**
     * `repeated .spine.protodata.MessageType type = 2;`
     * @param value The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addType")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.MessageType, TypeProxy>.add(value: io.spine.protodata.MessageType) {
      /**
       * Appends without checking for duplicates, so the same type added twice appears twice.
       */
      _builder.addType(value)
    }/**
     * `repeated .spine.protodata.MessageType type = 2;`
     * @param value The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignType")
    
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.MessageType, TypeProxy>.plusAssign(value: io.spine.protodata.MessageType) {
      // The += form delegates to add, so both behave the same.
      add(value)
    }
    /**
     * `repeated .spine.protodata.MessageType type = 2;`
     * @param values The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllType")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.MessageType, TypeProxy>.addAll(values: kotlin.collections.Iterable<io.spine.protodata.MessageType>) {
      // Appends all values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllType(values)
    }/**
     * `repeated .spine.protodata.MessageType type = 2;`
     * @param values The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllType")
    
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.MessageType, TypeProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.protodata.MessageType>) {
      // The += form with a collection delegates to addAll.
      addAll(values)
    }
    /**
     * `repeated .spine.protodata.MessageType type = 2;`
     * @param index The index to set the value at.
     * @param value The type to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setType")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.MessageType, TypeProxy>.set(index: kotlin.Int, value: io.spine.protodata.MessageType) {
      // Replaces an existing element; the index must lie within the current list size.
      _builder.setType(index, value)
    }/**
     * `repeated .spine.protodata.MessageType type = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearType")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.MessageType, TypeProxy>.clear() {
      // Removes every type and leaves the file field untouched.
      _builder.clearType()
    }
  }
}
