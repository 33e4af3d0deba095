package io.spine.tools.mc.java.settings

/**
 * Holds the Kotlin builder DSL for MethodFactoryName, whose single field is className.
 */
object MethodFactoryNameKt {
  /**
   * The DSL marker keeps nested builders from reaching this builder's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.tools.mc.java.settings.MethodFactoryName.Builder
  ) {
    /**
     * Instances come only from this factory, around a builder passed in by the inline entry
     * points.
     */
    companion object {
      /**
       * Published API makes this internal factory callable from inlined public code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.java.settings.MethodFactoryName.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new message from the builder's current state each time.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.java.settings.MethodFactoryName = _builder.build()

    /**
     * <pre>
     * The name of the class.
     * If it's a top-level class, it's name is all is needed.
     * Nested classes are represented by a list of types to reach that level.
     * If package name is omitted we assume the current package.
     * </pre>
     *
     * `.JavaClassName class_name = 1;`
     */
    var className: io.spine.tools.java.code.JavaClassName
      /**
       * An unset className reads as the default instance, not null; check hasClassName.
       */
      @JvmName("getClassName")
      get() = _builder.getClassName()
      /**
       * Setting marks className present, even when the value is a default instance.
       */
      @JvmName("setClassName")
      set(value) {
        _builder.setClassName(value)
      }
    /**
     * <pre>
     * The name of the class.
     * If it's a top-level class, it's name is all is needed.
     * Nested classes are represented by a list of types to reach that level.
     * If package name is omitted we assume the current package.
     * </pre>
     *
     * `.JavaClassName class_name = 1;`
     */
    fun clearClassName() {
      // After clearing, hasClassName returns false.
      _builder.clearClassName()
    }
    /**
     * <pre>
     * The name of the class.
     * If it's a top-level class, it's name is all is needed.
     * Nested classes are represented by a list of types to reach that level.
     * If package name is omitted we assume the current package.
     * </pre>
     *
     * `.JavaClassName class_name = 1;`
     * @return Whether the className field is set.
     */
    fun hasClassName(): kotlin.Boolean {
      // True only when className has been set.
      return _builder.hasClassName()
    }
  }
}
