package io.spine.tools.mc.java.entity.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.protodata.File;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.MessageType;
import io.spine.protodata.MessageTypeOrBuilder;
import io.spine.protodata.TypeName;
import io.spine.protodata.TypeNameOrBuilder;

/**
 * Read-only view shared by the EntityStateDiscovered message and its builder. All three fields are
 * marked required by a custom option, but the accessors themselves do not enforce it: an unset
 * field still returns the default instance, so callers check with the has methods.
 */
public interface EntityStateDiscoveredOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.tools.mc.java.entity.EntityStateDiscovered)
        MessageOrBuilder {

    /**
     * <code>.spine.protodata.File file = 1 [(.spine.required) = true];</code>
     * @return Whether the file field is set.
     */
    boolean hasFile();

    /**
     * <code>.spine.protodata.File file = 1 [(.spine.required) = true];</code>
     * @return The file.
     */
    File getFile();

    /**
     * <code>.spine.protodata.File file = 1 [(.spine.required) = true];</code>
     */
    FileOrBuilder getFileOrBuilder();

    /**
     * <code>.spine.protodata.TypeName name = 2 [(.spine.required) = true];</code>
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * <code>.spine.protodata.TypeName name = 2 [(.spine.required) = true];</code>
     * @return The name.
     */
    TypeName getName();

    /**
     * <code>.spine.protodata.TypeName name = 2 [(.spine.required) = true];</code>
     */
    TypeNameOrBuilder getNameOrBuilder();

    /**
     * <code>.spine.protodata.MessageType type = 3 [(.spine.required) = true];</code>
     * @return Whether the type field is set.
     */
    boolean hasType();

    /**
     * <code>.spine.protodata.MessageType type = 3 [(.spine.required) = true];</code>
     * @return The type.
     */
    MessageType getType();

    /**
     * <code>.spine.protodata.MessageType type = 3 [(.spine.required) = true];</code>
     */
    MessageTypeOrBuilder getTypeOrBuilder();
}
