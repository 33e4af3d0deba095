package io.spine.tools.mc.java.gradle.settings

import io.spine.tools.mc.java.settings.Signals
import io.spine.tools.mc.java.settings.signals
import org.gradle.api.Project

/**
 * The configuration block of the signals of one kind: commands, events or rejections.
 */
public class SignalConfig(p: Project) : GroupedByFilePatterns<Signals>(p) {

    /**
     * Copies every pattern of this block; with none, the Signals pattern list stays empty.
     */
    override fun toProto(): Signals = signals {
        pattern.addAll(patterns())
    }
}
