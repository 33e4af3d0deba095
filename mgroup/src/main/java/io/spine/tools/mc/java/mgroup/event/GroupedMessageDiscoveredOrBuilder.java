package io.spine.tools.mc.java.mgroup.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.protodata.MessageType;
import io.spine.protodata.MessageTypeOrBuilder;
import io.spine.tools.mc.java.settings.MessageGroup;
import io.spine.tools.mc.java.settings.MessageGroupOrBuilder;

/**
 * Read-only view of the discovered event. Both type and group are marked required, but the
 * accessors do not enforce it: hasType() can be false and getGroupCount() can be 0 until
 * validation runs. Field numbers start at 2, not 1.
 */
public interface GroupedMessageDiscoveredOrBuilder
        extends MessageOrBuilder {

    /**
     * <code>optional .spine.protodata.MessageType type = 2 [(.spine.option.required) = true];</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .spine.protodata.MessageType type = 2 [(.spine.option.required) = true];</code>
     * @return The type.
     */
    MessageType getType();
    /**
     * <code>optional .spine.protodata.MessageType type = 2 [(.spine.option.required) = true];</code>
     */
    MessageTypeOrBuilder getTypeOrBuilder();

    /**
     * <code>repeated .spine.tools.mc.java.MessageGroup group = 3 [(.spine.option.required) = true];</code>
     */
    java.util.List<MessageGroup> 
        getGroupList();
    /**
     * <code>repeated .spine.tools.mc.java.MessageGroup group = 3 [(.spine.option.required) = true];</code>
     */
    MessageGroup getGroup(int index);
    /**
     * <code>repeated .spine.tools.mc.java.MessageGroup group = 3 [(.spine.option.required) = true];</code>
     */
    int getGroupCount();
    /**
     * <code>repeated .spine.tools.mc.java.MessageGroup group = 3 [(.spine.option.required) = true];</code>
     */
    java.util.List<? extends MessageGroupOrBuilder> 
        getGroupOrBuilderList();
    /**
     * <code>repeated .spine.tools.mc.java.MessageGroup group = 3 [(.spine.option.required) = true];</code>
     */
    MessageGroupOrBuilder getGroupOrBuilder(
            int index);
}
