package io.spine.tools.mc.java.entity;

import com.google.protobuf.MessageOrBuilder;

import io.spine.protodata.File;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.MessageType;
import io.spine.protodata.MessageTypeOrBuilder;

/**
 * Read-only view shared by the DiscoveredEntities message and its builder. The file field is a
 * singular message, so hasFile() tells unset from default; type is repeated, so it is empty rather
 * than null when nothing was added.
 */
public interface DiscoveredEntitiesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.tools.mc.java.entity.DiscoveredEntities)
        MessageOrBuilder {

    /**
     * <code>.spine.protodata.File file = 1;</code>
     * @return Whether the file field is set.
     */
    boolean hasFile();

    /**
     * <code>.spine.protodata.File file = 1;</code>
     * @return The file.
     */
    File getFile();

    /**
     * <code>.spine.protodata.File file = 1;</code>
     */
    FileOrBuilder getFileOrBuilder();

    /**
     * <code>repeated .spine.protodata.MessageType type = 2;</code>
     */
    java.util.List<MessageType> 
        getTypeList();

    /**
     * <code>repeated .spine.protodata.MessageType type = 2;</code>
     */
    MessageType getType(int index);

    /**
     * <code>repeated .spine.protodata.MessageType type = 2;</code>
     */
    int getTypeCount();

    /**
     * <code>repeated .spine.protodata.MessageType type = 2;</code>
     */
    java.util.List<? extends MessageTypeOrBuilder> 
        getTypeOrBuilderList();

    /**
     * <code>repeated .spine.protodata.MessageType type = 2;</code>
     */
    MessageTypeOrBuilder getTypeOrBuilder(
            int index);
}
