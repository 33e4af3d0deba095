@file:JvmName("RpcOptionKtKt")
@file:JvmMultifileClass

package io.spine.tools.mc.annotation

/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun io.spine.tools.mc.annotation.RpcOption.copy(block: io.spine.tools.mc.annotation.RpcOptionKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.annotation.RpcOption =
  io.spine.tools.mc.annotation.RpcOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when rpc is unset, not the default instance.
 */
public val io.spine.tools.mc.annotation.RpcOptionOrBuilder.rpcOrNull: io.spine.protodata.Rpc?
  get() = if (hasRpc()) getRpc() else null
