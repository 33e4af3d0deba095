package io.spine.tools.mc.java.mgroup.event

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.protodata.MessageType
import io.spine.tools.mc.java.settings.MessageGroup

/**
 * Dsl for building [io.spine.tools.mc.java.mgroup.event.GroupedMessageDiscovered]
 * instances.
 */
public object GroupedMessageDiscoveredKt {

    /**
     * Builds [io.spine.tools.mc.java.mgroup.event.GroupedMessageDiscovered]
     * objects by using Dsl functions.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: GroupedMessageDiscovered.Builder
    ) {

        public companion object {
            /**
             * The factory is published so the inline builder functions, which are expanded in
             * callers' code, can reach the private constructor.
             */
            @PublishedApi
            internal fun _create(builder: GroupedMessageDiscovered.Builder): Dsl = Dsl(builder)
        }

        /**
         * Building happens once, after the DSL block has run, so every property set inside the
         * block is included in the result.
         */
        @PublishedApi
        internal fun _build(): GroupedMessageDiscovered = _builder.build()

        /**
         * The type of the discovered message.
         */
        public var type: MessageType
            /**
             * The explicit JVM names keep the accessor names stable for Java callers and for
             * binary compatibility.
             */
            @JvmName("getType")
            get() = _builder.getType()

            @JvmName("setType")
            set(value) {
                // Protobuf builders reject null, so assigning null from Java fails here rather
                // than leaving the field unset.
                _builder.setType(value)
            }

        /**
         * Clears the type of the discovered message.
         */
        public fun clearType() {
            _builder.clearType()
        }

        /**
         * Tells whether the type of the discovered message is set.
         */
        public fun hasType(): kotlin.Boolean {
            return _builder.hasType()
        }

        /**
         * Marks the list of message groups in the DSL.
         */
        public class GroupProxy private constructor() : DslProxy()

        /**
         * The message groups of the discovered message.
         */
        public val group: DslList<MessageGroup, GroupProxy>
            /**
             * Each read wraps the builder's current list, so it reflects earlier additions but is
             * not meant to be modified through the list itself.
             */
            @JvmName("getGroup")
            get() = DslList(_builder.getGroupList())

        /**
         * Adds a message group.
         */
        @JvmSynthetic
        @JvmName("addGroup")
        public fun DslList<MessageGroup, GroupProxy>.add(value: MessageGroup) {
            /**
             * These extensions apply only to the `group` list because of the proxy type, and they
             * write straight to the builder.
             */
            _builder.addGroup(value)
        }

        /**
         * Adds a message group.
         */
        @JvmSynthetic
        @JvmName("plusAssignGroup")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<MessageGroup, GroupProxy>.plusAssign(
            value: MessageGroup
        ) {
            add(value)
        }

        /**
         * Adds all the given message groups.
         */
        @JvmSynthetic
        @JvmName("addAllGroup")
        public fun DslList<MessageGroup, GroupProxy>.addAll(
            values: Iterable<MessageGroup>
        ) {
            _builder.addAllGroup(values)
        }

        /**
         * Adds all the given message groups.
         */
        @JvmSynthetic
        @JvmName("plusAssignAllGroup")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<MessageGroup, GroupProxy>.plusAssign(
            values: Iterable<MessageGroup>
        ) {
            addAll(values)
        }

        /**
         * Sets the message group at the given index.
         */
        @JvmSynthetic
        @JvmName("setGroup")
        public operator fun DslList<MessageGroup, GroupProxy>.set(
            index: Int,
            value: MessageGroup
        ) {
            // The index must fall within the current group list; protobuf raises an out-of-bounds
            // error otherwise.
            _builder.setGroup(index, value)
        }

        /**
         * Removes all the message groups.
         */
        @JvmSynthetic
        @JvmName("clearGroup")
        public fun DslList<MessageGroup, GroupProxy>.clear() {
            // Clearing empties the list, so later additions start again from index zero.
            _builder.clearGroup()
        }

    }
}
