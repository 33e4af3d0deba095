package io.spine.tools.mc.java.signal

import io.spine.core.Subscribe
import io.spine.protodata.File
import io.spine.protodata.plugin.View
import io.spine.server.entity.alter
import io.spine.tools.mc.java.signal.event.EventDiscovered

/**
 * Collect event types found in the currently processed [File].
 */
internal class EventsPerFile : View<File, Events, Events.Builder>() {

    /**
     * Adds the discovered event type to the view for its File, in the order events arrive.
     */
    @Subscribe
    fun on(e: EventDiscovered) = alter {
        addType(e.type)
    }
}
