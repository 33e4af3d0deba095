/*
 * Stand-in for the host's plug-in API: the base of the parts that the host runs.
 */
package io.spine.protodata.plugin

import com.google.protobuf.Message
import com.google.protobuf.TextFormat

/**
 * A part of a plug-in that reads the settings of the run.
 */
public abstract class Member {

    /**
     * The settings of the run in the Protobuf text format, given by the host.
     */
    internal var settingsText: String = ""

    /**
     * Parses the settings of the run as a message of the given type.
     */
    public fun <T : Message> settingsAs(type: Class<T>): T = TextFormat.parse(settingsText, type)
}
