package io.spine.tools.mc.java.signal

import com.google.protobuf.Message
import io.spine.protodata.MessageType
import io.spine.protodata.qualifiedName
import io.spine.protodata.renderer.Renderer
import io.spine.protodata.renderer.SourceFileSet
import io.spine.tools.mc.java.settings.CodegenSettings
import io.spine.tools.mc.java.settings.SignalSettings
import io.spine.tools.mc.java.settings.Signals

/**
 * Writes code for the signal types that the views of the type [V] collect per file.
 *
 * For each type, adds the interfaces of [typeSettings] to its class and, where the settings tell
 * to generate fields, a nested `Field` class with a method per top-level field.
 */
internal abstract class SignalRenderer<V : Message>(
    private val viewClass: Class<V>
) : Renderer() {

    /**
     * The signal settings of the run.
     */
    protected val settings: SignalSettings by lazy {
        settingsAs(CodegenSettings::class.java).signalSettings
    }

    /**
     * The settings of the kind of signals that this renderer writes.
     */
    protected abstract val typeSettings: Signals

    override fun render(sources: SourceFileSet) {
        for (state in select(viewClass)) {
            // The field is looked up by name, so every view class passed in must declare a
            // repeated MessageType field named `type`.
            @Suppress("UNCHECKED_CAST")
            val types = state.getField(state.descriptorForType.findFieldByName("type"))
                    as List<MessageType>
            types.forEach { render(it, sources) }
        }
    }

    private fun render(type: MessageType, sources: SourceFileSet) {
        val name = type.qualifiedName
        val implements = "message_implements:$name"
        // Only the file carrying this type's insertion point is edited; a type with no such file
        // is skipped.
        val file = sources.files.find { it.hasInsertionPoint(implements) } ?: return
        typeSettings.addInterfaceList.forEach {
            // Each name ends with a comma so that several interfaces can go in at the same
            // insertion point.
            file.insert(implements, listOf("${it.name.canonical},"))
        }
        if (typeSettings.hasGenerateFields()) {
            file.insert("class_scope:$name", fieldClass(type))
        }
    }

    private fun fieldClass(type: MessageType): List<String> {
        val superclass = typeSettings.generateFields.superclass.canonical
        // Only fields declared directly on the type get a method; fields of nested messages are
        // not walked.
        val methods = type.fieldList.flatMap {
            listOf(
                "",
                "  public static $superclass ${camelCase(it.name)}() {",
                "    return new $superclass(io.spine.base.Field.named(\"${it.name}\"));",
                "  }"
            )
        }
        return listOf("public static final class Field {", "", "  private Field() {}") +
                methods + "}" + ""
    }

    /**
     * Example: `order_id` gives `orderId`; empty parts are dropped, so `_a__b` gives `aB`.
     */
    private fun camelCase(name: String): String =
        name.split('_').filter { it.isNotEmpty() }.mapIndexed { index, part ->
            if (index == 0) part else part.replaceFirstChar { it.uppercase() }
        }.joinToString("")
}
