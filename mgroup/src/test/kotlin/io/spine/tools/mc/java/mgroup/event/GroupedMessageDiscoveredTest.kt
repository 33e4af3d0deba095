/*
 * Checks that a GroupedMessageDiscovered event comes back equal after serializing and parsing,
 * with its groups in the order they were added. The event holds a message type and two message
 * groups: one with a type regex and an interface, and one with only an action.
 */
package io.spine.tools.mc.java.mgroup.event

import com.google.common.truth.Truth.assertThat
import io.spine.protodata.MessageType
import io.spine.protodata.TypeName
import io.spine.tools.java.code.JavaClassName
import io.spine.tools.mc.java.settings.addInterface
import io.spine.tools.mc.java.settings.messageGroup
import io.spine.tools.mc.java.settings.pattern
import io.spine.tools.mc.java.settings.typePattern
import org.junit.jupiter.api.Test

class GroupedMessageDiscoveredTest {

    @Test
    fun `survives a binary round trip with its message groups`() {
        val orders = messageGroup {
            pattern = pattern { type = typePattern { regex = "acme\\..*" } }
            addInterface += addInterface {
                name = JavaClassName.newBuilder().setCanonical("acme.Order").build()
            }
        }
        val all = messageGroup { action += "acme.Log" }
        val event = groupedMessageDiscovered {
            type = MessageType.newBuilder()
                .setName(TypeName.newBuilder().setPackageName("acme").setSimpleName("Order"))
                .build()
            // += with a list appends both groups in order, so orders comes first and all second.
            group += listOf(orders, all)
        }

        val parsed = GroupedMessageDiscovered.parseFrom(event.toByteArray())

        assertThat(parsed).isEqualTo(event)
        assertThat(parsed.groupList).containsExactly(orders, all).inOrder()
        // typeOrNull gives the type only when it is set, so a lost type would read null here
        // rather than a default name.
        assertThat(parsed.typeOrNull?.name?.simpleName).isEqualTo("Order")
    }
}
