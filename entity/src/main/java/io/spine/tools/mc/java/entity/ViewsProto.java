/*
 * Builds the Protobuf descriptor for the views schema once, when the class is initialized, and
 * exposes it through getDescriptor. The static block parses the embedded descriptor data against
 * the descriptors of three dependencies. It then takes the first message type and wraps it in a
 * field accessor table, which message code in this package reads through the two package-private
 * static fields. Finally it registers the option extensions and updates the descriptor, so custom
 * options become typed extensions instead of unknown fields.
 */
package io.spine.tools.mc.java.entity;

import io.spine.option.OptionsProto;

/**
 * Holder for file-level Protobuf options and {@code FileDescriptor}.
 */
public final class ViewsProto {

    /**
     * Set once by the static block; package-private so generated message code in this package can
     * reach it.
     */
    static final com.google.protobuf.Descriptors.
            Descriptor internal_static_spine_tools_mc_java_entity_DiscoveredEntities_descriptor;

    /**
     * Binds the accessor names "File" and "Type" to the fields of the descriptor above, for
     * reflection-based field access.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_tools_mc_java_entity_DiscoveredEntities_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes, handed to the protobuf runtime unchanged.
        String[] descriptorData = {
                "\n&spine/tools/mc/java/entity/views.proto\022\032spine.tools.mc.java." +
                        "entity\032\023spine/options.proto\032\031spine/protod" +
                        "ata/ast.proto\032\032spine/protodata/file.proto" +
                        "\"\226\001\n\022DiscoveredEntities\022#\n\004file\030\001 \001(\0132\025." +
                        "spine.protodata.File\022*\n\004type\030\002 \003(\0132\034.spi" +
                        "ne.protodata.MessageType:/\372\212$\002\010\002\332\213$%\022#io" +
                        ".spine.tools.mc.java.WithTypeListB>\n\035io." +
                        "spine.tools.mc.java.entityB\nViewsProtoP\001" +
                        "\252\215$\rtype.spine.iob\006proto3"
        };
        // Calling each dependency's getDescriptor initializes those classes first, so the message
        // types referenced here can be resolved.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                         .internalBuildGeneratedFileFrom(descriptorData,
                                new com.google.protobuf.Descriptors.FileDescriptor[] {
                                        OptionsProto.getDescriptor(),
                                        io.spine.protodata.AstProto.getDescriptor(),
                                        io.spine.protodata.FileProto.getDescriptor(),
                                });
        // Taken by position, so it relies on this message being first in the descriptor data.
        internal_static_spine_tools_mc_java_entity_DiscoveredEntities_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_tools_mc_java_entity_DiscoveredEntities_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_tools_mc_java_entity_DiscoveredEntities_descriptor,
                        new String[]{"File", "Type",});
        // Without these extensions, internalUpdateFileDescriptor could not reparse the options
        // into typed values.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.entity);
        registry.add(io.spine.option.OptionsProto.is);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.protodata.AstProto.getDescriptor();
        io.spine.protodata.FileProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
    private ViewsProto() {
    }

    /**
     * Does nothing, because the file declares no extensions of its own.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast routes to the lite overload, so both overloads behave the same.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Built in the static initializer, so it is set whenever the class is usable.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
