/*
 * Gradle configuration block for validation that holds a version string property and turns it into
 * a Validation Protobuf message through toProto.
 */
package io.spine.tools.mc.java.gradle.settings

import io.spine.tools.mc.java.settings.Validation
import io.spine.tools.mc.java.settings.validation
import org.gradle.api.Project
import org.gradle.api.provider.Property

public class ValidationConfig(p: Project) : Config<Validation>(p) {
    public val version: Property<String> = p.objects.property(String::class.java)

    init {
        version.convention("")
    }

    override fun toProto(): Validation {
        return validation {
            // The fallback applies only when the property has no value.
            version = this@ValidationConfig.version.getOrElse("")
        }
    }
}
