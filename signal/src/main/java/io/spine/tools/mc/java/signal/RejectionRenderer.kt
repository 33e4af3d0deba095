package io.spine.tools.mc.java.signal

import io.spine.tools.mc.java.settings.Signals

/**
 * Writes code for a Spine rejection model for each of the rejections found in the
 * currently processed source file.
 */
internal class RejectionRenderer : SignalRenderer<Rejections>(Rejections::class.java) {

    /**
     * Uses the rejections section of the settings for the shared signal rendering.
     */
    override val typeSettings: Signals
        get() = settings.rejections
}
