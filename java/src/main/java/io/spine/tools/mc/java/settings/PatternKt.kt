/*
 * Builds and edits Pattern messages through a Kotlin DSL: pattern starts from an empty builder and
 * copy starts from toBuilder() of an existing message. Each wraps the builder in Dsl, applies the
 * block and then builds the message. A Pattern holds either a file pattern or a type pattern in
 * its kind oneof, so Dsl offers a setter for each branch plus kindCase and clearKind for the oneof
 * as a whole. The fileOrNull and typeOrNull extensions read the set branch as a nullable value.
 */
package io.spine.tools.mc.java.settings

/**
 * Creates a new `Pattern` configured by the given DSL block.
 */
@kotlin.jvm.JvmName("-initializepattern")
public inline fun pattern(block: io.spine.tools.mc.java.settings.PatternKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.settings.Pattern =
  io.spine.tools.mc.java.settings.PatternKt.Dsl._create(io.spine.tools.mc.java.settings.Pattern.newBuilder()).apply { block() }._build()
public object PatternKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.java.settings.Pattern.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.java.settings.Pattern.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.java.settings.Pattern = _builder.build()

     public var file: io.spine.protodata.FilePattern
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
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

     /**
      * Because file and type share the kind oneof, assigning type drops any file set earlier in
      * the same block, and assigning file drops type, so the last assignment wins.
      */
     public var type: io.spine.tools.mc.java.settings.TypePattern
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * Reports which branch is set, or KIND_NOT_SET for an empty pattern. The matches extension for
     * Pattern returns false in that case.
     */
    public val kindCase: io.spine.tools.mc.java.settings.Pattern.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.tools.mc.java.settings.Pattern.copy(block: io.spine.tools.mc.java.settings.PatternKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.settings.Pattern =
  io.spine.tools.mc.java.settings.PatternKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.tools.mc.java.settings.PatternOrBuilder.fileOrNull: io.spine.protodata.FilePattern?
  get() = if (hasFile()) getFile() else null

public val io.spine.tools.mc.java.settings.PatternOrBuilder.typeOrNull: io.spine.tools.mc.java.settings.TypePattern?
  get() = if (hasType()) getType() else null
