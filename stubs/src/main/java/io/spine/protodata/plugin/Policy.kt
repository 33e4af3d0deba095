/*
 * Stand-in for the host's plug-in API: a policy that turns discovered types into events.
 */
package io.spine.protodata.plugin

import com.google.protobuf.Message
import io.spine.protodata.MessageType

/**
 * Tells which events follow when the host discovers a message type.
 */
public abstract class Policy : Member() {

    /**
     * Returns the events that follow from the discovery of the given type, maybe none.
     */
    public abstract fun whenever(type: MessageType): List<Message>
}
