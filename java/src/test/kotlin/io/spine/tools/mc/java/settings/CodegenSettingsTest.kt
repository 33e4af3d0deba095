/*
 * Checks that CodegenSettings built through the generated Kotlin DSL survives serialization to
 * bytes and back, and that the parsed message reads back through typed accessors. Commands carry a
 * suffix pattern and one interface, and events carry a regex pattern and a Field superclass.
 * Rejections stay unset, and one message group carries a file pattern, an interface, a method
 * factory and an action.
 */
package io.spine.tools.mc.java.settings

import com.google.common.truth.Truth.assertThat
import io.spine.protodata.FilePattern
import io.spine.tools.java.code.JavaClassName
import org.junit.jupiter.api.Test

class CodegenSettingsTest {

    /**
     * Only the canonical name of JavaClassName is set; the rest of that message stays at its
     * defaults.
     */
    private fun className(name: String) = JavaClassName.newBuilder().setCanonical(name).build()

    @Test
    fun `survive a binary round trip and read back through the signal and group classes`() {
        val commandPattern = FilePattern.newBuilder().setSuffix("commands.proto").build()
        val eventPattern = FilePattern.newBuilder().setRegex(".*/events\\.proto").build()
        // Nested DSL blocks build each submessage in place: assigning a block's result sets a
        // singular field, and += appends to a repeated one.
        val settings = codegenSettings {
            signalSettings = signalSettings {
                commands = signals {
                    pattern += commandPattern
                    addInterface += addInterface { name = className("acme.Command") }
                }
                events = signals {
                    pattern += eventPattern
                    generateFields = generateFields { superclass = className("acme.EventField") }
                }
            }
            groupSettings = groupSettings {
                group += messageGroup {
                    // The group's pattern wraps a file pattern here, so it matches by the
                    // declaring file rather than by type.
                    pattern = pattern { file = commandPattern }
                    addInterface += addInterface { name = className("acme.Grouped") }
                    generateMethods += generateMethods {
                        factory = methodFactoryName { className = className("acme.Factory") }
                    }
                    action += "acme.Action"
                }
            }
        }

        val parsed = CodegenSettings.parseFrom(settings.toByteArray())

        assertThat(parsed).isEqualTo(settings)
        val commands: Signals = parsed.signalSettings.commands
        assertThat(commands.patternList).containsExactly(commandPattern)
        assertThat(commands.getAddInterface(0).name.canonical).isEqualTo("acme.Command")
        // Only events were given generateFields, so commands report it unset, and rejections were
        // never assigned.
        assertThat(commands.hasGenerateFields()).isFalse()
        val events: Signals = parsed.signalSettings.events
        assertThat(events.patternList).containsExactly(eventPattern)
        assertThat(events.generateFields.superclass.canonical).isEqualTo("acme.EventField")
        assertThat(parsed.signalSettings.hasRejections()).isFalse()
        val group: MessageGroup = parsed.groupSettings.getGroup(0)
        assertThat(group.pattern.file).isEqualTo(commandPattern)
        assertThat(group.addInterfaceList.map { it.name.canonical }).containsExactly("acme.Grouped")
        val factory = group.getGenerateMethods(0).factory
        // copy with clearClassName() gives a factory without a class name, so classNameOrNull
        // turns null there while the original still reads "acme.Factory".
        assertThat(factory.copy { clearClassName() }.classNameOrNull).isNull()
        assertThat(factory.classNameOrNull?.canonical).isEqualTo("acme.Factory")
        assertThat(group.actionList).containsExactly("acme.Action")
    }
}
