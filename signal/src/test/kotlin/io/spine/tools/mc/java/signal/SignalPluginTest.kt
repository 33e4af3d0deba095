package io.spine.tools.mc.java.signal

import com.google.common.truth.Truth.assertThat
import com.google.protobuf.TextFormat
import io.spine.protodata.FilePatternFactory.regex
import io.spine.protodata.FilePatternFactory.suffix
import io.spine.protodata.Pipeline
import io.spine.protodata.qualifiedName
import io.spine.tools.java.code.JavaClassName
import io.spine.tools.mc.java.settings.addInterface
import io.spine.tools.mc.java.settings.codegenSettings
import io.spine.tools.mc.java.settings.generateFields
import io.spine.tools.mc.java.settings.signalSettings
import io.spine.tools.mc.java.settings.signals
import java.nio.file.Path
import kotlin.io.path.copyToRecursively
import kotlin.io.path.readText
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.io.TempDir

/**
 * PER_CLASS lets the BeforeAll method be an instance method that fills the lateinit fields, so the
 * pipeline runs once and every test reads the same output.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class SignalPluginTest {

    /**
     * A path relative to the working directory of the test run, where the build leaves the Java
     * that protoc generated for the test protos.
     */
    private val protocJava = Path.of("target/generated-test-sources/protobuf/java")

    private lateinit var java: Path

    private lateinit var pipeline: Pipeline

    private fun className(name: String) = JavaClassName.newBuilder().setCanonical(name).build()

    @BeforeAll
    @OptIn(kotlin.io.path.ExperimentalPathApi::class)
    fun run(@TempDir dir: Path) {
        java = dir
        // The pipeline writes into the copy, which keeps protocJava as it was, so the last test
        // can compare a rewritten file with its source; overwrite lets the copy replace files
        // already in the directory.
        protocJava.copyToRecursively(java, followLinks = false, overwrite = true)
        // Rejections get a pattern but neither interfaces nor generated fields, so the renderer
        // inserts nothing into their classes and only their view collects them.
        val settings = codegenSettings {
            signalSettings = signalSettings {
                commands = signals {
                    pattern += suffix("commands.proto")
                    addInterface += addInterface { name = className("acme.orders.OrderCommand") }
                }
                events = signals {
                    pattern += regex(".*/events\\.proto")
                    generateFields = generateFields {
                        superclass = className("io.spine.base.EventMessageField")
                    }
                }
                rejections = signals { pattern += suffix("rejections.proto") }
            }
        }
        // These four files are the ones to process; order.proto matches none of the signal
        // patterns.
        val files = listOf("commands", "events", "rejections", "order")
            .map { "acme/orders/$it.proto" }
        // The pipeline is given the plug-in, the descriptor set written for the test protos, the
        // directory of Java sources to change, the settings printed in protobuf text format, and
        // the files to process.
        pipeline = Pipeline(
            SignalPlugin(),
            Path.of("target/generated-test-resources/protobuf/descriptor-sets/descriptor.pb"),
            java,
            TextFormat.printer().printToString(settings),
            files
        )
        pipeline.run()
    }

    /**
     * Reads the Java file of the given top-level message from the rewritten copy.
     */
    private fun code(type: String) = java.resolve("acme/orders/$type.java").readText()

    @Test
    fun `views hold the signals of each file in declaration order`() {
        // Each kind of view keeps one state per file, so single() below also requires that exactly
        // one file held signals of that kind.
        val commands = pipeline.states(Commands::class.java).map { it as Commands }
        val events = pipeline.states(Events::class.java).map { it as Events }
        val rejections = pipeline.states(Rejections::class.java).map { it as Rejections }

        assertThat(commands.map { it.file.path }).containsExactly("acme/orders/commands.proto")
        assertThat(commands.single().typeList.map { it.qualifiedName })
            .containsExactly("acme.orders.CreateOrder", "acme.orders.CancelOrder").inOrder()
        assertThat(events.single().typeList.map { it.qualifiedName })
            .containsExactly("acme.orders.OrderCreated")
        assertThat(rejections.single().typeList.map { it.qualifiedName })
            .containsExactly("acme.orders.OrderAlreadyExists")
    }

    @Test
    fun `a command implements the configured interface`() {
        // The renderer puts each configured interface, followed by a comma, on the line just
        // before the message_implements insertion point of the type.
        assertThat(code("CreateOrder")).contains(
            "acme.orders.OrderCommand,\n" +
                    "    // @@protoc_insertion_point(message_implements:acme.orders.CreateOrder)"
        )
        // Events have no interface configured, so their class must not mention OrderCommand.
        assertThat(code("OrderCreated")).doesNotContain("OrderCommand")
    }

    @Test
    fun `an event with generated fields has its Field class`() {
        // Proto fields are snake_case and the renderer turns them into camelCase method names, as
        // created_by becomes createdBy, while Field.named keeps the proto name; the class ends
        // with a blank line before the class_scope insertion point.
        assertThat(code("OrderCreated")).contains(
            """
            |  public static final class Field {
            |
            |    private Field() {}
            |
            |    public static io.spine.base.EventMessageField orderId() {
            |      return new io.spine.base.EventMessageField(io.spine.base.Field.named("order_id"));
            |    }
            |
            |    public static io.spine.base.EventMessageField createdBy() {
            |      return new io.spine.base.EventMessageField(io.spine.base.Field.named("created_by"));
            |    }
            |  }
            |
            |  // @@protoc_insertion_point(class_scope:acme.orders.OrderCreated)
            """.trimMargin()
        )
        // Commands do not ask for generated fields, so CreateOrder gets no Field class.
        assertThat(code("CreateOrder")).doesNotContain("class Field")
    }

    @Test
    fun `a type in a file that no pattern matches is unchanged`() {
        // No file pattern matches order.proto, so nothing is inserted and Order.java keeps exactly
        // the text protoc wrote.
        assertThat(code("Order")).isEqualTo(protocJava.resolve("acme/orders/Order.java").readText())
    }
}
