package io.spine.tools.mc.java.signal

/**
 * Kotlin builder DSL for the Events message, with the same shape as the one for commands.
 */
public object EventsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.java.signal.Events.Builder
  ) {
    public companion object {
      /**
       * Declared PublishedApi so the public inline events and copy functions can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.java.signal.Events.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finalizes the wrapped builder into an immutable Events message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.java.signal.Events = _builder.build()

    /**
     * `.spine.protodata.File file = 1;`
     */
     public var file: io.spine.protodata.File
      @JvmName("getFile")
      get() = _builder.getFile()
      /**
       * Replaces the whole file value instead of merging into it.
       */
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * `.spine.protodata.File file = 1;`
     */
    public fun clearFile() {
      // After clearing, hasFile returns false.
      _builder.clearFile()
    }
    /**
     * `.spine.protodata.File file = 1;`
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    /**
     * A marker type only; it keeps these list extensions from applying to other DslList fields.
     */
    public class TypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * `repeated .spine.protodata.MessageType type = 2;`
     */
     public val type: com.google.protobuf.kotlin.DslList<io.spine.protodata.MessageType, TypeProxy>
      /**
       * Read view over the builder's type list, taken at the time of access.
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
       * Appends at the end; duplicates are kept.
       */
      _builder.addType(value)
    }/**
     * `repeated .spine.protodata.MessageType type = 2;`
     * @param value The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignType")
    
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.MessageType, TypeProxy>.plusAssign(value: io.spine.protodata.MessageType) {
      add(value)
    }
    /**
     * `repeated .spine.protodata.MessageType type = 2;`
     * @param values The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllType")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.MessageType, TypeProxy>.addAll(values: kotlin.collections.Iterable<io.spine.protodata.MessageType>) {
      // Keeps the iteration order of values.
      _builder.addAllType(values)
    }/**
     * `repeated .spine.protodata.MessageType type = 2;`
     * @param values The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllType")
    
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.MessageType, TypeProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.protodata.MessageType>) {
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
      // The index must be within the current list bounds.
      _builder.setType(index, value)
    }/**
     * `repeated .spine.protodata.MessageType type = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearType")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.MessageType, TypeProxy>.clear() {
      // Empties the type list and leaves file as it is.
      _builder.clearType()
    }
  }
}
