@file:JvmName("RpcOptionKtKt")
@file:JvmMultifileClass

package io.spine.tools.mc.annotation

/**
 * Holds a [io.spine.protodata.Rpc] and an option applied to it.
 *
 * It is possible to apply more than one option to an RPC. These options
 * are stored in the [option] list.
 */
@kotlin.jvm.JvmName("-initializerpcOption")
public inline fun rpcOption(block: io.spine.tools.mc.annotation.RpcOptionKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.annotation.RpcOption =
  io.spine.tools.mc.annotation.RpcOptionKt.Dsl._create(io.spine.tools.mc.annotation.RpcOption.newBuilder()).apply { block() }._build()
/**
 * Kotlin builder DSL for RpcOption; each member writes through to a single protobuf builder.
 */
public object RpcOptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.annotation.RpcOption.Builder
  ) {
    /**
     * Private constructor; rpcOption and copy obtain instances through _create.
     */
    public companion object {
      /**
       * Published so inline rpcOption and copy may call it; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.annotation.RpcOption.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable message; later writes to the builder leave it unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.annotation.RpcOption = _builder.build()

    /**
     * An RPC for which the option is applied.
     */
    public var rpc: io.spine.protodata.Rpc
      /**
       * An unset rpc reads as the default instance, not null.
       */
      @JvmName("getRpc")
      get() = _builder.getRpc()
      @JvmName("setRpc")
      set(value) {
        // A null value makes the protobuf builder throw; use clearRpc to unset.
        _builder.setRpc(value)
      }
    /**
     * An RPC for which the option is applied.
     */
    public fun clearRpc() {
      // Afterwards hasRpc is false.
      _builder.clearRpc()
    }
    /**
     * An RPC for which the option is applied.
     * @return Whether the rpc field is set.
     */
    public fun hasRpc(): kotlin.Boolean {
      // Tells an unset rpc apart from one set to its default value.
      return _builder.hasRpc()
    }

    /**
     * Type tag distinguishing this option list in overload resolution.
     */
    public class OptionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An additional option applied to [rpc].
     */
    public val option: com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>
      /**
       * A view of the builder's list; change it through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionList()
      )
    /**
     * An additional option applied to [rpc].
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.add(value: io.spine.protodata.Option) {
      /**
       * Appends; duplicate options are kept.
       */
      _builder.addOption(value)
    }
    /**
     * An additional option applied to [rpc].
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOption")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.plusAssign(value: io.spine.protodata.Option) {
      // Backs option += x by forwarding to add.
      add(value)
    }
    /**
     * An additional option applied to [rpc].
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.addAll(values: kotlin.collections.Iterable<io.spine.protodata.Option>) {
      // Appends in iteration order; a null element makes the builder throw.
      _builder.addAllOption(values)
    }
    /**
     * An additional option applied to [rpc].
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOption")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.protodata.Option>) {
      // Backs option += list by forwarding to addAll.
      addAll(values)
    }
    /**
     * An additional option applied to [rpc].
     * @param index The index to set the option at.
     * @param value The option to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOption")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.set(index: kotlin.Int, value: io.spine.protodata.Option) {
      // An index outside 0 until size throws IndexOutOfBoundsException.
      _builder.setOption(index, value)
    }
    /**
     * An additional option applied to [rpc].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.clear() {
      // Empties the option list only; rpc is left set.
      _builder.clearOption()
    }

  }
}
