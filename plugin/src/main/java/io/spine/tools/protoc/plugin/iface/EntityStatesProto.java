/*
 * Holds the file descriptor for three message types, ProtocProject, ProtocProjectId and
 * ProtocTask, and exposes a type descriptor and field accessor table for each through
 * package-private static fields. Everything is built once, in the static initializer. It parses
 * the serialized descriptor data against OptionsProto's descriptor, takes the three type
 * descriptors by position and builds one accessor table per type. Last, it updates the descriptor
 * with a registry holding the entity and typeUrlPrefix options. getDescriptor hands out the
 * result, and the class cannot be instantiated.
 */
package io.spine.tools.protoc.plugin.iface;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class EntityStatesProto {

    /**
     * These fields are final, so each is assigned exactly once, in the static block below. They
     * are package-private so that other classes in this package can reach them.
     */
    static final Descriptors.Descriptor internal_static_spine_tools_protoc_iface_ProtocProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_protoc_iface_ProtocProject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_tools_protoc_iface_ProtocProjectId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_protoc_iface_ProtocProjectId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_tools_protoc_iface_ProtocTask_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_protoc_iface_ProtocTask_fieldAccessorTable;

    /**
     * Private, since the class only holds static state.
     */
    private EntityStatesProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast sends the call to the overload above, whose body is empty, so neither overload adds
     * anything to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * This is set at the start of the static block, and the getDescriptor calls inside that block
     * come after the assignment, so they never see null.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor, split across concatenated literals. The escape sequences are
        // opaque and must stay exactly as written, because any change alters the parsed file.
        String[] descriptorData = {
                "\n,spine/tools/protoc/iface/entity_states.proto\022\030spine" +
                        ".tools.protoc.iface\032\023spine/options.proto\"N" +
                        "\n\rProtocProject\0225\n\002id\030\001 \001(\0132).spine.tools" +
                        ".protoc.iface.ProtocProjectId:\006\372\212$\002\010\002\"\037\n" +
                        "\017ProtocProjectId\022\014\n\004uuid\030\001 \001(\t\"\036\n\nProtoc" +
                        "Task\022\n\n\002id\030\001 \001(\t:\004\372\212$\0BJ\n\"io.spine.tools.p" +
                        "rotoc.plugin.ifaceB\021EntityStatesProtoP\001\252\215$" +
                        "\rtype.spine.iob\006proto3"
        };
        // Parses the data and resolves its references against OptionsProto's file, the one
        // dependency listed.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(),
                });
        // Positions 0, 1 and 2 follow the message order in the data: ProtocProject,
        // ProtocProjectId, ProtocTask. If that order changed, each table would be attached to the
        // wrong type.
        internal_static_spine_tools_protoc_iface_ProtocProject_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name array holds one CamelCase name per field. ProtocProject has only Id, so its
        // table covers a single field.
        internal_static_spine_tools_protoc_iface_ProtocProject_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_tools_protoc_iface_ProtocProject_descriptor,
                new String[]{"Id",});
        internal_static_spine_tools_protoc_iface_ProtocProjectId_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_tools_protoc_iface_ProtocProjectId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_tools_protoc_iface_ProtocProjectId_descriptor,
                new String[]{"Uuid",});
        internal_static_spine_tools_protoc_iface_ProtocTask_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_tools_protoc_iface_ProtocTask_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_tools_protoc_iface_ProtocTask_descriptor,
                new String[]{"Id",});
        // Re-reading the options with entity and typeUrlPrefix registered makes those custom
        // option values readable as typed extensions rather than unknown fields.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(OptionsProto.entity);
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(
                descriptor, registry);
        // The result is discarded; the call only ensures that OptionsProto's class initialization
        // has run.
        OptionsProto.getDescriptor();
    }
}
