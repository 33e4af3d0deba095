package io.spine.tools.mc.java.signal

import io.spine.protodata.plugin.Plugin
import io.spine.protodata.plugin.Policy
import io.spine.protodata.plugin.View
import io.spine.protodata.renderer.Renderer

/**
 * The plug-in that the host loads to render the code of commands, events and rejections.
 */
public class SignalPlugin : Plugin {

    /**
     * One view per signal kind, each collecting the types of that kind per file.
     */
    override fun views(): Set<Class<out View<*, *, *>>> = setOf(
        CommandsPerFile::class.java,
        EventsPerFile::class.java,
        RejectionsPerFile::class.java
    )

    override fun policies(): Set<Policy> = setOf(SignalDiscovery())

    /**
     * One renderer per signal kind, matching the views above.
     */
    override fun renderers(): List<Renderer> =
        listOf(CommandRenderer(), EventRenderer(), RejectionRenderer())
}
