package io.spine.tools.mc.java.signal

import com.google.protobuf.Message
import io.spine.protodata.MessageType
import io.spine.protodata.matches
import io.spine.protodata.plugin.Policy
import io.spine.tools.mc.java.settings.CodegenSettings
import io.spine.tools.mc.java.settings.Signals
import io.spine.tools.mc.java.signal.event.commandDiscovered
import io.spine.tools.mc.java.signal.event.eventDiscovered
import io.spine.tools.mc.java.signal.event.rejectionDiscovered

/**
 * Tells that a message type is a command, an event or a rejection, when a file pattern of
 * the respective signal settings matches the file that declares the type.
 */
internal class SignalDiscovery : Policy() {

    /**
     * Read on first use rather than when the policy is constructed.
     */
    private val settings by lazy { settingsAs(CodegenSettings::class.java).signalSettings }

    override fun whenever(type: MessageType): List<Message> {
        val file = type.file
        // A Signals with no patterns never matches, so a kind left unconfigured produces no
        // events.
        fun Signals.match() = patternList.any { it.matches(file) }
        return buildList {
            // The three checks are independent: a type whose file matches several kinds yields one
            // event per kind, in this order.
            if (settings.commands.match()) {
                add(commandDiscovered { this.file = file; this.type = type })
            }
            if (settings.events.match()) {
                add(eventDiscovered { this.file = file; this.type = type })
            }
            if (settings.rejections.match()) {
                add(rejectionDiscovered { this.file = file; this.type = type })
            }
        }
    }
}
