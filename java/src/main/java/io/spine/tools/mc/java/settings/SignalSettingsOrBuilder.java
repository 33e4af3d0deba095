package io.spine.tools.mc.java.settings;

import com.google.protobuf.MessageOrBuilder;

import io.spine.annotation.Internal;

/**
 * Read-only view shared by the SignalSettings message and its builder. Each of commands, events
 * and rejections is a singular message field, so its has-method reports presence, and when it is
 * unset the getter returns the default Signals instance rather than null. The OrBuilder getter
 * hands back the nested builder when one is active.
 */
@Internal
public interface SignalSettingsOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.spine.tools.mc.java.Signals commands = 1;</code>
     *
     * @return Whether the commands field is set.
     */
    boolean hasCommands();
    /**
     * <code>.spine.tools.mc.java.Signals commands = 1;</code>
     *
     * @return The commands.
     */
    Signals getCommands();
    /**
     * <code>.spine.tools.mc.java.Signals commands = 1;</code>
     */
    SignalsOrBuilder getCommandsOrBuilder();

    /**
     * <code>.spine.tools.mc.java.Signals events = 2;</code>
     *
     * @return Whether the events field is set.
     */
    boolean hasEvents();
    /**
     * <code>.spine.tools.mc.java.Signals events = 2;</code>
     *
     * @return The events.
     */
    Signals getEvents();
    /**
     * <code>.spine.tools.mc.java.Signals events = 2;</code>
     */
    SignalsOrBuilder getEventsOrBuilder();

    /**
     * <code>.spine.tools.mc.java.Signals rejections = 3;</code>
     *
     * @return Whether the rejections field is set.
     */
    boolean hasRejections();
    /**
     * <code>.spine.tools.mc.java.Signals rejections = 3;</code>
     *
     * @return The rejections.
     */
    Signals getRejections();
    /**
     * <code>.spine.tools.mc.java.Signals rejections = 3;</code>
     */
    SignalsOrBuilder getRejectionsOrBuilder();
}
