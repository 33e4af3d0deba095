/*
 * Stand-in for the host that loads the plug-in: not a rebuild of it, but a plain runner that
 * gives a plug-in the message types of some .proto files, routes the events of its policies to
 * its views, and runs its renderers over the Java that protoc wrote.
 */
package io.spine.protodata

import com.google.protobuf.DescriptorProtos.DescriptorProto
import com.google.protobuf.DescriptorProtos.FileDescriptorProto
import com.google.protobuf.DescriptorProtos.FileDescriptorSet
import com.google.protobuf.Message
import io.spine.core.Subscribe
import io.spine.protodata.plugin.Plugin
import io.spine.protodata.plugin.View
import io.spine.protodata.renderer.SourceFile
import io.spine.protodata.renderer.SourceFileSet
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.extension
import kotlin.io.path.readText
import kotlin.io.path.writeText

/**
 * Runs the given plug-in over the files of a descriptor set that protoc wrote with
 * `--include_imports`.
 *
 * @param plugin the plug-in to run
 * @param descriptorSet the descriptor set
 * @param sourceRoot the folder of the Java code that protoc wrote for the files
 * @param settings the settings of the run in the Protobuf text format
 * @param files the names of the .proto files to process, as the descriptor set names them
 */
public class Pipeline(
    private val plugin: Plugin,
    private val descriptorSet: Path,
    private val sourceRoot: Path,
    private val settings: String,
    private val files: List<String>
) {

    private val viewClasses = plugin.views()

    private val views = mutableMapOf<Pair<Class<*>, Any>, View<*, *, *>>()

    /**
     * Runs the plug-in and writes back the source files that its renderers changed.
     */
    public fun run() {
        val policies = plugin.policies()
        val renderers = plugin.renderers()
        (policies + renderers).forEach { it.settingsText = settings }
        val set = Files.newInputStream(descriptorSet).use { FileDescriptorSet.parseFrom(it) }
        set.fileList.filter { it.name in files }
            .flatMap { file -> file.messageTypeList.flatMap { messageTypes(file, it, listOf()) } }
            .flatMap { type -> policies.flatMap { it.whenever(type) } }
            .forEach(::route)
        val sources = Files.walk(sourceRoot).use { paths ->
            paths.filter { it.extension == "java" }.sorted().toList()
        }.map { SourceFile(sourceRoot.relativize(it), it.readText()) }
        renderers.forEach {
            it.states = ::states
            it.render(SourceFileSet(sources))
        }
        sources.filter { it.changed }.forEach { sourceRoot.resolve(it.path).writeText(it.code) }
    }

    /**
     * Obtains the states of the views with the given type of state, in the order the views were
     * created.
     */
    public fun states(type: Class<out Message>): List<Message> =
        views.values.map { it.state() }.filter { type.isInstance(it) }

    private fun messageTypes(
        file: FileDescriptorProto,
        type: DescriptorProto,
        nesting: List<String>
    ): List<MessageType> {
        if (type.options.mapEntry) {
            return listOf()
        }
        val name = TypeName.newBuilder()
            .setPackageName(file.`package`)
            .addAllNestingTypeName(nesting)
            .setSimpleName(type.name)
        val messageType = MessageType.newBuilder()
            .setName(name)
            .setFile(File.newBuilder().setPath(file.name))
            .addAllField(type.fieldList.map { Field.newBuilder().setName(it.name).build() })
            .build()
        return listOf(messageType) +
                type.nestedTypeList.flatMap { messageTypes(file, it, nesting + type.name) }
    }

    /**
     * Gives the event to each view that subscribes to it, the one whose identifier is the first
     * field of the event.
     */
    private fun route(event: Message) {
        val id = event.getField(event.descriptorForType.fields[0])
        for (viewClass in viewClasses) {
            val method = viewClass.methods.find { it.receives(event) } ?: continue
            val view = views.getOrPut(viewClass to id) { create(viewClass, id) }
            method.invoke(view, event)
        }
    }

    private fun Method.receives(event: Message) =
        isAnnotationPresent(Subscribe::class.java) &&
                parameterCount == 1 && parameterTypes[0].isInstance(event)

    @Suppress("UNCHECKED_CAST")
    private fun create(viewClass: Class<out View<*, *, *>>, id: Any): View<*, *, *> {
        val view = viewClass.getDeclaredConstructor().newInstance() as View<*, *, Message.Builder>
        val stateClass = (viewClass.genericSuperclass as ParameterizedType)
            .actualTypeArguments[1] as Class<*>
        val builder = stateClass.getMethod("newBuilder").invoke(null) as Message.Builder
        builder.setField(builder.descriptorForType.fields[0], id)
        view.init(builder)
        return view
    }

    public companion object {

        /**
         * Runs a plug-in.
         *
         * The arguments: the name of the plug-in class, the descriptor set, the folder of the
         * Java code, the settings file in the Protobuf text format, and the .proto files to
         * process.
         */
        @JvmStatic
        public fun main(args: Array<String>) {
            require(args.size >= 5) {
                "Usage: Pipeline <plugin class> <descriptor set> <java folder> <settings>" +
                        " <proto file>..."
            }
            val plugin = Class.forName(args[0]).getDeclaredConstructor().newInstance() as Plugin
            Pipeline(
                plugin,
                Path.of(args[1]),
                Path.of(args[2]),
                Path.of(args[3]).readText(),
                args.drop(4)
            ).run()
        }
    }
}
