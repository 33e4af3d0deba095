package io.spine.tools.mc.java.mgroup;

import com.google.protobuf.MessageOrBuilder;

import io.spine.protodata.MessageType;
import io.spine.protodata.MessageTypeOrBuilder;
import io.spine.tools.mc.java.settings.MessageGroup;
import io.spine.tools.mc.java.settings.MessageGroupOrBuilder;

/**
 * Read-only view shared by the GroupedMessage message and its builder. The type field is marked
 * required, but hasType() still reports false until a type is set. The group list is repeated and
 * may be empty.
 */
public interface GroupedMessageOrBuilder
        extends MessageOrBuilder {

    /**
     * <code>optional .spine.protodata.MessageType type = 1 [(.spine.option.required) = true];</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .spine.protodata.MessageType type = 1 [(.spine.option.required) = true];</code>
     * @return The type.
     */
    MessageType getType();
    /**
     * <code>optional .spine.protodata.MessageType type = 1 [(.spine.option.required) = true];</code>
     */
    MessageTypeOrBuilder getTypeOrBuilder();

    /**
     * <code>repeated .spine.tools.mc.java.MessageGroup group = 2;</code>
     */
    java.util.List<MessageGroup> 
        getGroupList();
    /**
     * <code>repeated .spine.tools.mc.java.MessageGroup group = 2;</code>
     */
    MessageGroup getGroup(int index);
    /**
     * <code>repeated .spine.tools.mc.java.MessageGroup group = 2;</code>
     */
    int getGroupCount();
    /**
     * <code>repeated .spine.tools.mc.java.MessageGroup group = 2;</code>
     */
    java.util.List<? extends MessageGroupOrBuilder> 
        getGroupOrBuilderList();
    /**
     * <code>repeated .spine.tools.mc.java.MessageGroup group = 2;</code>
     */
    MessageGroupOrBuilder getGroupOrBuilder(
            int index);
}
