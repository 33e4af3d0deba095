/*
 * Stand-in for the host's type name API: the qualified name of a message type.
 */
@file:JvmName("TypeNames")

package io.spine.protodata

/**
 * The name of this type with its package and the types it is nested in, such as
 * `acme.orders.Order.Item`.
 */
public val MessageType.qualifiedName: String
    get() = with(name) {
        (listOf(packageName) + nestingTypeNameList + simpleName)
            .filter { it.isNotEmpty() }
            .joinToString(".")
    }
