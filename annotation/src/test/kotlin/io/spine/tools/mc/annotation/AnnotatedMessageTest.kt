/*
 * Checks the generated AnnotatedMessage type. One test builds a message with the Kotlin DSL,
 * writes it to bytes and parses it back, then expects an equal message with no validation
 * violations. The other test covers a message with no option and one with a default option among
 * its options, and expects a single violation on the "option" field from validate() and a
 * ValidationException from build().
 */
package io.spine.tools.mc.annotation

import com.google.common.truth.Truth.assertThat
import io.spine.protodata.Field
import io.spine.protodata.Option
import io.spine.protodata.TypeName
import io.spine.validate.ValidationException
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class AnnotatedMessageTest {

    private val orderName = TypeName.newBuilder().setPackageName("acme").setSimpleName("Order").build()
    private val internal = Option.newBuilder().setName("internal_type").build()

    @Test
    fun `built with the DSL, validates and survives a binary round trip`() {
        // The DSL's += on option and fieldOption appends to the repeated fields; the nested
        // fieldOption block builds one entry with a field named "id" and one "required" option.
        val message = annotatedMessage {
            type = orderName
            option += internal
            fieldOption += fieldOption {
                field = Field.newBuilder().setName("id").build()
                option += Option.newBuilder().setName("required").build()
            }
        }

        val parsed = AnnotatedMessage.parseFrom(message.toByteArray())

        // validate() gives an empty Optional when no constraint is broken, so isPresent being
        // false means the parsed message is valid.
        assertThat(parsed.validate().isPresent).isFalse()
        assertThat(parsed).isEqualTo(message)
        assertThat(parsed.typeOrNull).isEqualTo(orderName)
        assertThat(parsed.getFieldOption(0).fieldOrNull?.name).isEqualTo("id")
    }

    @Test
    fun `no option or a default option fails naming the field`() {
        val noOption = AnnotatedMessage.newBuilder().setType(orderName)
        // clone() copies the protobuf builder, so the options added here leave noOption with none;
        // defaultOption holds one named option followed by a default Option instance.
        val defaultOption = noOption.clone().addOption(internal).addOption(Option.getDefaultInstance())

        for (invalid in listOf(noOption, defaultOption)) {
            // buildPartial() skips the check that build() makes, so the violations can be read;
            // single() also requires that there is exactly one.
            val violation = invalid.buildPartial().validate().get().constraintViolationList.single()
            assertThat(violation.fieldPath.fieldNameList).containsExactly("option")
            assertThrows<ValidationException> { invalid.build() }
        }
    }
}
