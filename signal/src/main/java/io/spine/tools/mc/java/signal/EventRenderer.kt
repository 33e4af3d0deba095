package io.spine.tools.mc.java.signal

import io.spine.tools.mc.java.settings.Signals

/**
 * Writes code for a Spine event model for each of the events found in the
 * currently processed source file.
 */
internal class EventRenderer : SignalRenderer<Events>(Events::class.java) {

    /**
     * Uses the events section of the settings for the shared signal rendering.
     */
    override val typeSettings: Signals
        get() = settings.events
}
