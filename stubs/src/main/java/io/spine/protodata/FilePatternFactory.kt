/*
 * Stand-in for the host's file pattern API: the factory that a build script gets from `by()`.
 */
package io.spine.protodata

/**
 * Creates file patterns in build scripts.
 */
public object FilePatternFactory {

    /**
     * Selects the files whose path ends with the given text.
     */
    public fun suffix(value: String): FilePattern =
        FilePattern.newBuilder().setSuffix(value).build()

    /**
     * Selects the files whose path starts with the given text.
     */
    public fun prefix(value: String): FilePattern =
        FilePattern.newBuilder().setPrefix(value).build()

    /**
     * Selects the files whose whole path matches the given regular expression.
     */
    public fun regex(value: String): FilePattern =
        FilePattern.newBuilder().setRegex(value).build()
}
