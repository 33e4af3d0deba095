/*
 * Checks matches() of Pattern and TypePattern against one message type, acme.orders.Order, which
 * is declared in acme/orders/commands.proto. File patterns match the path by suffix, by prefix, or
 * by a regex that must cover the whole path. Type patterns match the qualified name exactly or by
 * a regex of the whole name. A pattern with no kind set matches nothing.
 */
package io.spine.tools.mc.java.settings

import com.google.common.truth.Truth.assertThat
import io.spine.protodata.File
import io.spine.protodata.FilePattern
import io.spine.protodata.MessageType
import io.spine.protodata.TypeName
import io.spine.tools.proto.code.ProtoTypeName
import org.junit.jupiter.api.Nested
import org.junit.jupiter.api.Test

class PatternsTest {

    private val order = MessageType.newBuilder()
        .setName(TypeName.newBuilder().setPackageName("acme.orders").setSimpleName("Order"))
        .setFile(File.newBuilder().setPath("acme/orders/commands.proto"))
        .build()

    /**
     * Builds a FilePattern with the block and wraps it into a Pattern of the file kind.
     */
    private fun file(build: FilePattern.Builder.() -> Unit) =
        pattern { file = FilePattern.newBuilder().apply(build).build() }

    @Nested
    inner class `A file pattern matches the file of the type` {

        @Test
        fun `by suffix`() {
            assertThat(file { suffix = "commands.proto" }.matches(order)).isTrue()
            assertThat(file { suffix = "events.proto" }.matches(order)).isFalse()
        }

        @Test
        fun `by prefix`() {
            assertThat(file { prefix = "acme/orders/" }.matches(order)).isTrue()
            // A prefix is checked from the start of the path, so "orders/" misses
            // "acme/orders/commands.proto".
            assertThat(file { prefix = "orders/" }.matches(order)).isFalse()
        }

        @Test
        fun `by a regex of the whole path`() {
            assertThat(file { regex = ".*/commands\\.proto" }.matches(order)).isTrue()
            // The regex must match the whole path and not just a part of it, so "commands\\.proto"
            // fails even though the path contains that text.
            assertThat(file { regex = "commands\\.proto" }.matches(order)).isFalse()
        }
    }

    @Nested
    inner class `A type pattern matches the qualified name` {

        @Test
        fun `by the expected type`() {
            fun expected(name: String) = typePattern {
                expectedType = ProtoTypeName.newBuilder().setValue(name).build()
            }
            assertThat(pattern { type = expected("acme.orders.Order") }.matches(order)).isTrue()
            // The expected type is compared with the qualified name "acme.orders.Order", so the
            // simple name alone does not match; a TypePattern can also be matched directly,
            // without a wrapping Pattern.
            assertThat(expected("Order").matches(order)).isFalse()
        }

        @Test
        fun `by a regex of the whole name`() {
            assertThat(pattern { type = typePattern { regex = "acme\\..*" } }.matches(order))
                .isTrue()
            // "Order" is only a part of the qualified name, so the whole-name regex fails.
            assertThat(typePattern { regex = "Order" }.matches(order)).isFalse()
        }
    }

    @Test
    fun `a pattern with no kind matches nothing`() {
        // Default instances have no kind chosen, and both kinds of pattern then answer false.
        assertThat(Pattern.getDefaultInstance().matches(order)).isFalse()
        assertThat(TypePattern.getDefaultInstance().matches(order)).isFalse()
    }
}
