package io.spine.tools.mc.java.signal

/**
 * Kotlin builder DSL for the Rejections message, with the same shape as the ones for commands and
 * events.
 */
public object RejectionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.java.signal.Rejections.Builder
  ) {
    public companion object {
      /**
       * The single entry point for wrapping a builder, used by the inline construction functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.java.signal.Rejections.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into an immutable Rejections message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.java.signal.Rejections = _builder.build()

    /**
     * `.spine.protodata.File file = 1;`
     */
     public var file: io.spine.protodata.File
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        // Setting file marks the field as present, so hasFile returns true even for a default
        // value.
        _builder.setFile(value)
      }
    /**
     * `.spine.protodata.File file = 1;`
     */
    public fun clearFile() {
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
     * The private constructor keeps this a type tag that is never created.
     */
    public class TypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * `repeated .spine.protodata.MessageType type = 2;`
     */
     public val type: com.google.protobuf.kotlin.DslList<io.spine.protodata.MessageType, TypeProxy>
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
       * Appends without deduplication.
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
      // Overwrites the element at index, which must already exist.
      _builder.setType(index, value)
    }/**
     * `repeated .spine.protodata.MessageType type = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearType")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.MessageType, TypeProxy>.clear() {
      // Removes all types while keeping file.
      _builder.clearType()
    }
  }
}
