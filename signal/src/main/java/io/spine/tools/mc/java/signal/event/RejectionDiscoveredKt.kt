package io.spine.tools.mc.java.signal.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.protodata.File
import io.spine.protodata.MessageType

/**
 * Kotlin DSL wrapper for building RejectionDiscovered messages; every member delegates to one
 * mutable builder.
 */
public object RejectionDiscoveredKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RejectionDiscovered.Builder
  ) {
    /**
     * Only the inline factory functions may create a Dsl, since its constructor is private.
     */
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: RejectionDiscovered.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; later writes to the builder do not affect the returned
     * message.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): RejectionDiscovered = _builder.build()

    /**
     * Reading an unset field returns the protobuf default instance, not null; check hasFile() to
     * tell them apart.
     */
    public var file: File
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * @return Whether the file field is set.
     */
    public fun hasFile(): Boolean {
      return _builder.hasFile()
    }

    /**
     * A rejection, discovered in the `file`.
     */
    public var type: MessageType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * A rejection, discovered in the `file`.
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * A rejection, discovered in the `file`.
     *
     * @return Whether the type field is set.
     */
    public fun hasType(): Boolean {
      return _builder.hasType()
    }
  }
}
