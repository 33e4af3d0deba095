package io.spine.tools.mc.java.signal

import io.spine.core.Subscribe
import io.spine.protodata.File
import io.spine.protodata.plugin.View
import io.spine.server.entity.alter
import io.spine.tools.mc.java.signal.event.RejectionDiscovered

/**
 * Collect rejection types found in the currently processed [File].
 */
internal class RejectionsPerFile : View<File, Rejections, Rejections.Builder>() {

    /**
     * Adds the discovered rejection type to the view for its File, in the order events arrive.
     */
    @Subscribe
    fun on(e: RejectionDiscovered) = alter {
        // Appends without checking for duplicates, so a type discovered twice is listed twice.
        addType(e.type)
    }
}
