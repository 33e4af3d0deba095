/*
 * Checks Gradle configuration blocks built on a test project. ValidationConfig starts enabled and
 * carries its version into toProto() only once it is set. SignalConfig takes its patterns from the
 * convention, skips a default-instance convention, and drops the convention once files are
 * included.
 */
package io.spine.tools.mc.java.gradle.settings

import com.google.common.truth.Truth.assertThat
import io.spine.protodata.FilePattern
import org.gradle.api.Project
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Nested
import org.junit.jupiter.api.Test

class ConfigBlocksTest {

    /**
     * Gradle's ProjectBuilder gives a project without running a build, and each block is created
     * with it.
     */
    private val project: Project = ProjectBuilder.builder().build()

    @Test
    fun `a block is enabled until a script disables it`() {
        val config = ValidationConfig(project)
        assertThat(config.enabled.get()).isTrue()

        config.enabled.set(false)
        assertThat(config.enabled.get()).isFalse()
    }

    @Test
    fun `the validation version is empty by default and the set one otherwise`() {
        val config = ValidationConfig(project)
        assertThat(config.toProto().version).isEmpty()

        config.version.set("2.0.0")
        assertThat(config.toProto().version).isEqualTo("2.0.0")
    }

    @Nested
    inner class `The signal block` {

        private val config = SignalConfig(project)
        /**
         * by() gives a factory of file patterns; this one matches paths ending with
         * "commands.proto".
         */
        private val commands = config.by().suffix("commands.proto")

        @Test
        fun `takes no pattern from a default-instance convention`() {
            // A default FilePattern has no kind set, and patterns() leaves it out instead of
            // returning an empty pattern.
            config.convention(FilePattern.getDefaultInstance())
            assertThat(config.patterns()).isEmpty()
        }

        @Test
        fun `takes the pattern of the convention`() {
            config.convention(commands)
            assertThat(config.patterns()).containsExactly(commands)
        }

        @Test
        fun `replaces the convention with the included files`() {
            val events = config.by().regex(".*/events\\.proto")
            config.convention(commands)
            // Included files replace the convention rather than adding to it, so only the events
            // pattern remains, and toProto() carries the same list.
            config.includeFiles(events)

            assertThat(config.patterns()).containsExactly(events)
            assertThat(config.toProto().patternList).containsExactly(events)
        }
    }
}
