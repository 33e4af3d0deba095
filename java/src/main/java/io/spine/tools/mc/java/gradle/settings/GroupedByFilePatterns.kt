package io.spine.tools.mc.java.gradle.settings

import com.google.common.collect.ImmutableSet
import com.google.protobuf.Message
import io.spine.protobuf.Messages
import io.spine.protodata.FilePattern
import io.spine.protodata.FilePatternFactory
import io.spine.tools.gradle.Multiple
import org.gradle.api.Project

/**
 * A configuration block which enable users to formulate certain rules based on
 * the file patterns.
 *
 * @param P the Protobuf type that corresponds to this configuration block
 */
public abstract class GroupedByFilePatterns<P : Message>(p: Project) : ConfigWithFields<P>(p) {

    private val file: Multiple<FilePattern> = Multiple(p, FilePattern::class.java)

    /**
     * Uses the given pattern as the default one, unless the pattern is a default instance.
     */
    public fun convention(pattern: FilePattern) {
        // A default-instance pattern gives an empty convention, so no file pattern is assumed when
        // none was actually given.
        val defaultValue = if (Messages.isDefault(pattern)) {
            ImmutableSet.of()
        } else {
            ImmutableSet.of(pattern)
        }
        file.convention(defaultValue)
    }

    public fun patterns(): Set<FilePattern> {
        // The patterns added through includeFiles, or the convention when none were added.
        return file.get()
    }

    /**
     * Matches the files according to the given pattern.
     */
    public open fun includeFiles(pattern: FilePattern) {
        file.add(pattern)
    }

    /**
     * Obtains the factory of file patterns.
     */
    public fun by(): FilePatternFactory {
        // Returns the factory object itself, so build scripts can call its methods right after
        // by().
        return FilePatternFactory
    }
}
