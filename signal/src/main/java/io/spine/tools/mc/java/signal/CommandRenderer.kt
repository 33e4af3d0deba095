package io.spine.tools.mc.java.signal

import io.spine.tools.mc.java.settings.Signals

/**
 * Writes code for a Spine command model for each of the commands found in the
 * currently processed source file.
 */
internal class CommandRenderer : SignalRenderer<Commands>(Commands::class.java) {

    /**
     * Picks the commands section of the settings, so command types are rendered with their own
     * settings rather than those of events or rejections.
     */
    override val typeSettings: Signals
        get() = settings.commands
}
