package io.spine.tools.mc.java.settings

import com.google.protobuf.kotlin.DslProxy

/**
 * Holds the Kotlin builder DSL for MessageGroup, with one list view and extension set for each
 * repeated field.
 */
object MessageGroupKt {
  /**
   * The DSL marker keeps nested message builders from silently reaching this builder's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.tools.mc.java.settings.MessageGroup.Builder
  ) {
    /**
     * The private constructor means a Dsl only exists around a builder handed in here.
     */
    companion object {
      /**
       * Published API so the public inline messageGroup and copy functions can reach this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.java.settings.MessageGroup.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's present state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.java.settings.MessageGroup = _builder.build()

    /**
     * <pre>
     * A pattern to select types of messages to which the settings will be applied.
     * </pre>
     *
     * `.Pattern pattern = 1;`
     */
    var pattern: io.spine.tools.mc.java.settings.Pattern
      /**
       * Reading an unset pattern gives the default instance rather than null; use hasPattern or
       * patternOrNull to tell the cases apart.
       */
      @JvmName("getPattern")
      get() = _builder.getPattern()
      /**
       * Explicit JVM names keep the accessors named getPattern and setPattern on the JVM.
       */
      @JvmName("setPattern")
      set(value) {
        // Setting the field makes hasPattern return true, even if the value equals the default
        // instance.
        _builder.setPattern(value)
      }
    /**
     * <pre>
     * A pattern to select types of messages to which the settings will be applied.
     * </pre>
     *
     * `.Pattern pattern = 1;`
     */
    fun clearPattern() {
      // After clearing, hasPattern returns false and reading gives the default instance.
      _builder.clearPattern()
    }
    /**
     * <pre>
     * A pattern to select types of messages to which the settings will be applied.
     * </pre>
     *
     * `.Pattern pattern = 1;`
     * @return Whether the pattern field is set.
     */
    fun hasPattern(): kotlin.Boolean {
      // True only when a pattern has been set, since message fields track presence.
      return _builder.hasPattern()
    }

    /**
     * A type marker that tells the `addInterface` list apart in generic signatures.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AddInterfaceProxy private constructor() : DslProxy()
    /**
     * <pre>
     * Define an interface implemented by messages in the group.
     * </pre>
     *
     * `repeated .AddInterface add_interface = 2;`
     */
     val addInterface: com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.AddInterface, AddInterfaceProxy>
      /**
       * Read-only view of the builder's interface list; edit it with add, addAll, set or clear
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddInterfaceList()
      )
    /**
     * <pre>
     * Define an interface implemented by messages in the group.
     * </pre>
     *
     * `repeated .AddInterface add_interface = 2;`
     * @param value The addInterface to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddInterface")
    fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.AddInterface, AddInterfaceProxy>.add(value: io.spine.tools.mc.java.settings.AddInterface) {
      /**
       * The AddInterfaceProxy receiver makes this overload resolve only for the addInterface list.
       */
      _builder.addAddInterface(value)
    }
    /**
     * <pre>
     * Define an interface implemented by messages in the group.
     * </pre>
     *
     * `repeated .AddInterface add_interface = 2;`
     * @param value The addInterface to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddInterface")
    inline operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.AddInterface, AddInterfaceProxy>.plusAssign(value: io.spine.tools.mc.java.settings.AddInterface) {
      // Lets `addInterface += value` append one element.
      add(value)
    }
    /**
     * <pre>
     * Define an interface implemented by messages in the group.
     * </pre>
     *
     * `repeated .AddInterface add_interface = 2;`
     * @param values The addInterface to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddInterface")
    fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.AddInterface, AddInterfaceProxy>.addAll(values: kotlin.collections.Iterable<io.spine.tools.mc.java.settings.AddInterface>) {
      // Appends in iteration order; an empty iterable changes nothing.
      _builder.addAllAddInterface(values)
    }
    /**
     * <pre>
     * Define an interface implemented by messages in the group.
     * </pre>
     *
     * `repeated .AddInterface add_interface = 2;`
     * @param values The addInterface to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddInterface")
    inline operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.AddInterface, AddInterfaceProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.tools.mc.java.settings.AddInterface>) {
      // Lets `addInterface += values` append several elements.
      addAll(values)
    }
    /**
     * <pre>
     * Define an interface implemented by messages in the group.
     * </pre>
     *
     * `repeated .AddInterface add_interface = 2;`
     * @param index The index to set the value at.
     * @param value The addInterface to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddInterface")
    operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.AddInterface, AddInterfaceProxy>.set(index: kotlin.Int, value: io.spine.tools.mc.java.settings.AddInterface) {
      // Overwrites an existing position only; it does not extend the list.
      _builder.setAddInterface(index, value)
    }    /**
     * <pre>
     * Define an interface implemented by messages in the group.
     * </pre>
     *
     * `repeated .AddInterface add_interface = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddInterface")
    fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.AddInterface, AddInterfaceProxy>.clear() {
      // Empties the addInterface list on the builder.
      _builder.clearAddInterface()
    }

    /**
     * A type marker that tells the `generateMethods` list apart in generic signatures.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GenerateMethodsProxy private constructor() : DslProxy()
    /**
     * <pre>
     * Define which builder methods to add to the generated messages.
     * </pre>
     *
     * `repeated .GenerateMethods generate_methods = 3;`
     */
     val generateMethods: com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.GenerateMethods, GenerateMethodsProxy>
      /**
       * Read-only view of the builder's generateMethods list; edit it through the functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenerateMethodsList()
      )
    /**
     * <pre>
     * Define which builder methods to add to the generated messages.
     * </pre>
     *
     * `repeated .GenerateMethods generate_methods = 3;`
     * @param value The generateMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGenerateMethods")
    fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.GenerateMethods, GenerateMethodsProxy>.add(value: io.spine.tools.mc.java.settings.GenerateMethods) {
      /**
       * The GenerateMethodsProxy receiver separates this add from the other list fields.
       */
      _builder.addGenerateMethods(value)
    }
    /**
     * <pre>
     * Define which builder methods to add to the generated messages.
     * </pre>
     *
     * `repeated .GenerateMethods generate_methods = 3;`
     * @param value The generateMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGenerateMethods")
    inline operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.GenerateMethods, GenerateMethodsProxy>.plusAssign(value: io.spine.tools.mc.java.settings.GenerateMethods) {
      // Lets `generateMethods += value` append one element.
      add(value)
    }
    /**
     * <pre>
     * Define which builder methods to add to the generated messages.
     * </pre>
     *
     * `repeated .GenerateMethods generate_methods = 3;`
     * @param values The generateMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGenerateMethods")
    fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.GenerateMethods, GenerateMethodsProxy>.addAll(values: kotlin.collections.Iterable<io.spine.tools.mc.java.settings.GenerateMethods>) {
      // Appends all elements in order; an empty iterable is a no-op.
      _builder.addAllGenerateMethods(values)
    }
    /**
     * <pre>
     * Define which builder methods to add to the generated messages.
     * </pre>
     *
     * `repeated .GenerateMethods generate_methods = 3;`
     * @param values The generateMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGenerateMethods")
    inline operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.GenerateMethods, GenerateMethodsProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.tools.mc.java.settings.GenerateMethods>) {
      // Lets `generateMethods += values` append several elements.
      addAll(values)
    }
    /**
     * <pre>
     * Define which builder methods to add to the generated messages.
     * </pre>
     *
     * `repeated .GenerateMethods generate_methods = 3;`
     * @param index The index to set the value at.
     * @param value The generateMethods to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenerateMethods")
    operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.GenerateMethods, GenerateMethodsProxy>.set(index: kotlin.Int, value: io.spine.tools.mc.java.settings.GenerateMethods) {
      // Replaces an element at an index already in the list.
      _builder.setGenerateMethods(index, value)
    }    /**
     * <pre>
     * Define which builder methods to add to the generated messages.
     * </pre>
     *
     * `repeated .GenerateMethods generate_methods = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenerateMethods")
    fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.settings.GenerateMethods, GenerateMethodsProxy>.clear() {
      // Empties the generateMethods list on the builder.
      _builder.clearGenerateMethods()
    }

    /**
     * `.GenerateFields generate_fields = 4;`
     */
    var generateFields: io.spine.tools.mc.java.settings.GenerateFields
      /**
       * An unset field reads as the default instance, not null; check hasGenerateFields or use
       * generateFieldsOrNull.
       */
      @JvmName("getGenerateFields")
      get() = _builder.getGenerateFields()
      /**
       * Setting marks the field present, even for a default-valued message.
       */
      @JvmName("setGenerateFields")
      set(value) {
        _builder.setGenerateFields(value)
      }
    /**
     * `.GenerateFields generate_fields = 4;`
     */
    fun clearGenerateFields() {
      // Clearing makes hasGenerateFields false again.
      _builder.clearGenerateFields()
    }
    /**
     * `.GenerateFields generate_fields = 4;`
     * @return Whether the generateFields field is set.
     */
    fun hasGenerateFields(): kotlin.Boolean {
      // Reports presence only, not whether the value differs from the default.
      return _builder.hasGenerateFields()
    }

    /**
     * A type marker that tells the `action` list apart in generic signatures.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ActionProxy private constructor() : DslProxy()
    /**
     * <pre>
     * Actions to be taken with regard to the settings group.
     * </pre>
     *
     * `repeated string action = 5;`
     */
     val action: com.google.protobuf.kotlin.DslList<kotlin.String, ActionProxy>
      /**
       * Read-only view of the builder's action strings; edit it through the functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActionList()
      )
    /**
     * <pre>
     * Actions to be taken with regard to the settings group.
     * </pre>
     *
     * `repeated string action = 5;`
     * @param value The action to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAction")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ActionProxy>.add(value: kotlin.String) {
      /**
       * The ActionProxy receiver keeps this from matching any other String list.
       */
      _builder.addAction(value)
    }
    /**
     * <pre>
     * Actions to be taken with regard to the settings group.
     * </pre>
     *
     * `repeated string action = 5;`
     * @param value The action to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAction")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActionProxy>.plusAssign(value: kotlin.String) {
      // Lets `action += value` append one string.
      add(value)
    }
    /**
     * <pre>
     * Actions to be taken with regard to the settings group.
     * </pre>
     *
     * `repeated string action = 5;`
     * @param values The action to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAction")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ActionProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every string in order; an empty iterable leaves the list as is.
      _builder.addAllAction(values)
    }
    /**
     * <pre>
     * Actions to be taken with regard to the settings group.
     * </pre>
     *
     * `repeated string action = 5;`
     * @param values The action to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAction")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActionProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets `action += values` append several strings.
      addAll(values)
    }
    /**
     * <pre>
     * Actions to be taken with regard to the settings group.
     * </pre>
     *
     * `repeated string action = 5;`
     * @param index The index to set the value at.
     * @param value The action to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAction")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActionProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the string at an existing index.
      _builder.setAction(index, value)
    }    /**
     * <pre>
     * Actions to be taken with regard to the settings group.
     * </pre>
     *
     * `repeated string action = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAction")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ActionProxy>.clear() {
      // Removes all action strings from the builder.
      _builder.clearAction()
    }
  }
}
