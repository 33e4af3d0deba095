/*
 * Builds a per-File Commands view by appending the type from each CommandDiscovered event to its
 * repeated type list.
 */
package io.spine.tools.mc.java.signal

import io.spine.core.Subscribe
import io.spine.protodata.File
import io.spine.protodata.plugin.View
import io.spine.server.entity.alter
import io.spine.tools.mc.java.signal.event.CommandDiscovered

/**
 * Collect commands found in a [File].
 */
internal class CommandsPerFile : View<File, Commands, Commands.Builder>() {

    @Subscribe
    fun on(e: CommandDiscovered) = alter {
        // Appends without checking for duplicates, so repeated events for one type add repeated
        // entries.
        addType(e.type)
    }
}
