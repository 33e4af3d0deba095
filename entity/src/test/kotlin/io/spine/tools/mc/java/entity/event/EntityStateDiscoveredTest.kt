/*
 * Checks validation of the EntityStateDiscovered event. A builder with file, name and type set
 * builds a valid event, and clearing any one of them is reported under that field's name, with
 * build() throwing ValidationException.
 */
package io.spine.tools.mc.java.entity.event

import com.google.common.truth.Truth.assertThat
import io.spine.protodata.File
import io.spine.protodata.MessageType
import io.spine.protodata.TypeName
import io.spine.validate.ValidationException
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class EntityStateDiscoveredTest {

    private val name = TypeName.newBuilder().setPackageName("acme").setSimpleName("Order").build()
    private val file = File.newBuilder().setPath("acme/order.proto").build()
    private val event = EntityStateDiscovered.newBuilder()
        .setFile(file)
        .setName(name)
        .setType(MessageType.newBuilder().setName(name).setFile(file))

    /**
     * Builds without the checks and maps each violation to the first name in its field path; get()
     * fails when there are no violations, so the caller must expect some.
     */
    private fun EntityStateDiscovered.Builder.violatedFields() =
        buildPartial().validate().get().constraintViolationList.map {
            it.fieldPath.getFieldName(0)
        }

    @Test
    fun `a valid event passes`() {
        assertThat(event.build().validate().isPresent).isFalse()
    }

    @Test
    fun `an unset file is named as the ID field and as a required one`() {
        val withoutFile = event.clearFile()
        // Two entries are expected because the missing file breaks two separate constraints at
        // once.
        assertThat(withoutFile.violatedFields()).containsExactly("file", "file")
        assertThrows<ValidationException> { withoutFile.build() }
    }

    @Test
    fun `an unset type or name is named`() {
        // clone() keeps each clear on its own copy, so each check sees just one missing field; the
        // original builder is then cleared below.
        assertThat(event.clone().clearType().violatedFields()).containsExactly("type")
        assertThat(event.clone().clearName().violatedFields()).containsExactly("name")
        val error = assertThrows<ValidationException> { event.clearType().build() }
        // msgFormat holds the text of the violation as the constraint defines it.
        assertThat(error.constraintViolations.single().msgFormat).isEqualTo("A value must be set.")
    }
}
