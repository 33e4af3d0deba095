package io.spine.tools.mc.java.gradle.settings

import com.google.protobuf.Message
import org.gradle.api.Project
import org.gradle.api.provider.Property

/**
 * An abstract base class for all configuration blocks.
 */
public abstract class Config<P : Message>(p: Project) {

    /**
     * Tells whether the related functionality is enabled.
     */
    public val enabled: Property<Boolean> = p.objects.property(Boolean::class.java)

    /**
     * The default is `true`.
     */
    init {
        // A convention only applies while no value is set, so a build script calling
        // enabled.set(false) still overrides this default.
        enabled.convention(true)
    }

    /**
     * Converts this block into the corresponding Protobuf message.
     */
    public abstract fun toProto(): P
}
