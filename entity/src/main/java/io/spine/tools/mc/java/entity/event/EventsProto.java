/*
 * Builds and holds the Protobuf descriptor for the events schema, created once during class
 * initialization and returned by getDescriptor. The static block resolves the embedded descriptor
 * data against the options, file and AST descriptors. It then takes the file's first message type
 * and builds a field accessor table naming three fields. Both results are kept in package-private
 * static fields for message code in this package. It then registers the required and type URL
 * prefix extensions and updates the descriptor, so those options can be read as typed values.
 */
package io.spine.tools.mc.java.entity.event;

import io.spine.option.OptionsProto;

/**
 * Holder for file-level Protobuf options and {@code FileDescriptor}.
 */
public final class EventsProto {

    /**
     * Assigned once in the static block; visible only within this package.
     */
    static final com.google.protobuf.Descriptors.
            Descriptor internal_static_spine_tools_mc_java_entity_EntityStateDiscovered_descriptor;

    /**
     * Maps the accessor names "File", "Name" and "Type", in that order, onto the descriptor's
     * fields for reflective access.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_tools_mc_java_entity_EntityStateDiscovered_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor passed to the protobuf runtime as is.
        String[] descriptorData = {
                "\n\'spine/tools/mc/java/entity/events.proto\022\032spine." +
                        "tools.mc.java.entity\032\023spine/options.proto" +
                        "\032\032spine/protodata/file.proto\032\031spine/proto" +
                        "data/ast.proto\"\243\001\n\025EntityStateDiscovered" +
                        "\022)\n\004file\030\001 \001(\0132\025.spine.protodata.FileB\004\240" +
                        "\205$\001\022-\n\004name\030\002 \001(\0132\031.spine.protodata.TypeN" +
                        "ameB\004\240\205$\001\0220\n\004type\030\003 \001(\0132\034.spine.protoda" +
                        "ta.MessageTypeB\004\240\205$\001BE\n#io.spine.tools" +
                        ".mc.java.entity.eventB\013EventsProtoP\001\252\215$" +
                        "\rtype.spine.iob\006proto3"
        };
        // Each dependency's getDescriptor call forces that class to initialize, so referenced
        // types exist before this file is built.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                         .internalBuildGeneratedFileFrom(descriptorData,
                                new com.google.protobuf.Descriptors.FileDescriptor[] {
                                        OptionsProto.getDescriptor(),
                                        io.spine.protodata.FileProto.getDescriptor(),
                                        io.spine.protodata.AstProto.getDescriptor(),
                                });
        // Selected by index 0, which depends on message order in the descriptor data.
        internal_static_spine_tools_mc_java_entity_EntityStateDiscovered_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_tools_mc_java_entity_EntityStateDiscovered_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_tools_mc_java_entity_EntityStateDiscovered_descriptor,
                        new String[]{"File", "Name", "Type",});
        // The registry must hold the option extensions used in this file, or updating the
        // descriptor leaves those options unparsed.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.protodata.FileProto.getDescriptor();
        io.spine.protodata.AstProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
    private EventsProto() {
    }

    /**
     * Empty because this file defines no extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casting to the lite type delegates to the overload above.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned during static initialization.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
