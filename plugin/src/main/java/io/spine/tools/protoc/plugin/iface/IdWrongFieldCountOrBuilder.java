/*
 * Read access to a message, or its builder, with a string name and an optional Timestamp field.
 */
package io.spine.tools.protoc.plugin.iface;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface IdWrongFieldCountOrBuilder extends MessageOrBuilder {

    String getName();

    ByteString
    getNameBytes();

    /**
     * Tells whether the timestamp is set, since getTimestamp alone cannot tell unset from default.
     */
    boolean hasTimestamp();

    Timestamp getTimestamp();

    TimestampOrBuilder getTimestampOrBuilder();
}
