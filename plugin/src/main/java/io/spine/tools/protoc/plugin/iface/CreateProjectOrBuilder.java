/*
 * Read access to a message's string id, as text or as its raw UTF-8 bytes.
 */
package io.spine.tools.protoc.plugin.iface;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CreateProjectOrBuilder extends MessageOrBuilder {

    String getId();

    ByteString
    getIdBytes();
}
