/*
 * Stand-in for the host's file pattern API: matching a file against a pattern.
 */
@file:JvmName("FilePatterns")

package io.spine.protodata

/**
 * Tells if the path of the given file matches this pattern.
 *
 * A pattern with no kind set matches nothing.
 */
public fun FilePattern.matches(file: File): Boolean {
    val path = file.path
    return when (kindCase) {
        FilePattern.KindCase.SUFFIX -> path.endsWith(suffix)
        FilePattern.KindCase.PREFIX -> path.startsWith(prefix)
        FilePattern.KindCase.REGEX -> regex.toRegex().matches(path)
        else -> false
    }
}
