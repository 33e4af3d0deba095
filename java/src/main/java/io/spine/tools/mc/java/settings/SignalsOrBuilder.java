package io.spine.tools.mc.java.settings;

import com.google.protobuf.MessageOrBuilder;

import io.spine.annotation.Internal;

/**
 * Read-only view shared by the Signals message and its builder. pattern and add_interface are
 * repeated fields: an unset list is empty, not null, and the indexed getters take positions from
 * zero to count minus one, so an index outside that range fails. generate_fields is a single
 * message field whose presence is reported by hasGenerateFields; when it is unset,
 * getGenerateFields returns the default instance. The same Signals type serves the commands,
 * events and rejections fields of SignalSettings.
 */
@Internal
public interface SignalsOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .spine.protodata.FilePattern pattern = 1;</code>
     */
    java.util.List<io.spine.protodata.FilePattern>
            getPatternList();
    /**
     * <code>repeated .spine.protodata.FilePattern pattern = 1;</code>
     */
    io.spine.protodata.FilePattern getPattern(int index);
    /**
     * <code>repeated .spine.protodata.FilePattern pattern = 1;</code>
     */
    int getPatternCount();
    /**
     * <code>repeated .spine.protodata.FilePattern pattern = 1;</code>
     */
    java.util.List<? extends io.spine.protodata.FilePatternOrBuilder>
            getPatternOrBuilderList();
    /**
     * <code>repeated .spine.protodata.FilePattern pattern = 1;</code>
     */
    io.spine.protodata.FilePatternOrBuilder getPatternOrBuilder(
            int index);

    /**
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    java.util.List<io.spine.tools.mc.java.settings.AddInterface>
            getAddInterfaceList();
    /**
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    io.spine.tools.mc.java.settings.AddInterface getAddInterface(int index);
    /**
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    int getAddInterfaceCount();
    /**
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    java.util.List<? extends io.spine.tools.mc.java.settings.AddInterfaceOrBuilder>
            getAddInterfaceOrBuilderList();
    /**
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    io.spine.tools.mc.java.settings.AddInterfaceOrBuilder getAddInterfaceOrBuilder(
            int index);

    /**
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 3;</code>
     * @return Whether the generateFields field is set.
     */
    boolean hasGenerateFields();
    /**
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 3;</code>
     * @return The generateFields.
     */
    io.spine.tools.mc.java.settings.GenerateFields getGenerateFields();
    /**
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 3;</code>
     */
    io.spine.tools.mc.java.settings.GenerateFieldsOrBuilder getGenerateFieldsOrBuilder();
}
