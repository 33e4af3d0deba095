/*
 * Stand-in for the host's renderer API: a source file with protoc's insertion points.
 */
package io.spine.protodata.renderer

import java.nio.file.Path

/**
 * A source file that protoc wrote, with its path relative to the source root.
 */
public class SourceFile(public val path: Path, code: String) {

    /**
     * The current code of the file.
     */
    public var code: String = code
        private set

    /**
     * Tells if the code was changed.
     */
    public var changed: Boolean = false
        private set

    private fun marker(label: String) = "// @@protoc_insertion_point($label)"

    /**
     * Tells if the file has the insertion point with the given label, such as
     * `class_scope:acme.Order`.
     */
    public fun hasInsertionPoint(label: String): Boolean = code.lines().any { it.trim() == marker(label) }

    /**
     * Inserts the given lines above the insertion point with the given label, at its indent,
     * as protoc does.
     */
    public fun insert(label: String, lines: List<String>) {
        val marker = marker(label)
        code = code.lines().flatMap { line ->
            if (line.trim() == marker) {
                val indent = line.substring(0, line.indexOf(marker))
                lines.map { if (it.isEmpty()) it else indent + it } + line
            } else {
                listOf(line)
            }
        }.joinToString("\n")
        changed = true
    }
}

/**
 * The source files of a run.
 */
public class SourceFileSet(public val files: List<SourceFile>)
