/*
 * Checks validation of the RejectionDiscovered event. With file and type set, the event is valid.
 * Clearing the file gives two violations naming file, clearing the type gives one naming type, and
 * build() throws ValidationException in both cases.
 */
package io.spine.tools.mc.java.signal.event

import com.google.common.truth.Truth.assertThat
import io.spine.protodata.File
import io.spine.protodata.MessageType
import io.spine.protodata.TypeName
import io.spine.validate.ValidationException
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class RejectionDiscoveredTest {

    private val file = File.newBuilder().setPath("acme/rejections.proto").build()
    /**
     * JUnit makes a fresh test instance per method by default, so each test gets its own builder
     * and a clear in one test does not reach another.
     */
    private val event = RejectionDiscovered.newBuilder()
        .setFile(file)
        .setType(MessageType.newBuilder().setName(TypeName.newBuilder().setSimpleName("Taken")))

    /**
     * Reads each violation's top-level field name from a build that skips the checks; get() fails
     * the test when there are no violations.
     */
    private fun RejectionDiscovered.Builder.violatedFields() =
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
        // "file" appears twice because the missing file breaks both the ID constraint and the
        // required one.
        assertThat(withoutFile.violatedFields()).containsExactly("file", "file")
        assertThrows<ValidationException> { withoutFile.build() }
    }

    @Test
    fun `an unset type is named`() {
        val withoutType = event.clearType()
        assertThat(withoutType.violatedFields()).containsExactly("type")
        assertThrows<ValidationException> { withoutType.build() }
    }
}
