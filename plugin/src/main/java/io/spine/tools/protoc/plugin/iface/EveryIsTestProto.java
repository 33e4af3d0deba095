/*
 * Builds the file descriptor for ProtocCustomerCreated and ProtocCustomerDeleted, once, and
 * exposes a type descriptor and field accessor table for each through package-private static
 * fields. The static block parses the serialized data against OptionsProto's descriptor, picks the
 * two types by position and builds a table for each. It then updates the descriptor with a
 * registry that knows the everyIs and typeUrlPrefix options, so those values read back as typed
 * extensions. getDescriptor returns the result, and the class has no instances.
 */
package io.spine.tools.protoc.plugin.iface;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class EveryIsTestProto {

    /**
     * Each final field is assigned once, in the static block below.
     */
    static final Descriptors.Descriptor internal_static_spine_tools_protoc_iface_ProtocCustomerCreated_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_protoc_iface_ProtocCustomerCreated_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_tools_protoc_iface_ProtocCustomerDeleted_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_protoc_iface_ProtocCustomerDeleted_fieldAccessorTable;

    private EveryIsTestProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates via the cast to the empty Lite overload, so the registry is left unchanged.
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

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor is opaque, and its literals must be left byte for byte as they
        // are.
        String[] descriptorData = {
                "\n,spine/tools/protoc/iface/every_is_test.prot" +
                        "o\022\030spine.tools.protoc.iface\032\023spine/options." +
                        "proto\"$\n\025ProtocCustomerCreated\022\013\n\003uid\030\001 \001" +
                        "(\t\"$\n\025ProtocCustomerDeleted\022\013\n\003uid\030\001 \001(\tB" +
                        "\205\001\n\"io.spine.tools.protoc.plugin.ifaceB\020Ev" +
                        "eryIsTestProtoP\001\252\215$\rtype.spine.io\322\215$8\0226io" +
                        ".spine.tools.protoc.plugin.iface.ProtocCus" +
                        "tomerEventb\006proto3"
        };
        // References in the data resolve against OptionsProto's descriptor, the only entry in the
        // array.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(),
                });
        // Index 0 is ProtocCustomerCreated and index 1 is ProtocCustomerDeleted, in the same order
        // as the messages in the data.
        internal_static_spine_tools_protoc_iface_ProtocCustomerCreated_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The single field, Uid, appears in CamelCase, giving a one-entry table.
        internal_static_spine_tools_protoc_iface_ProtocCustomerCreated_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_tools_protoc_iface_ProtocCustomerCreated_descriptor,
                new String[]{"Uid",});
        internal_static_spine_tools_protoc_iface_ProtocCustomerDeleted_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_tools_protoc_iface_ProtocCustomerDeleted_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_tools_protoc_iface_ProtocCustomerDeleted_descriptor,
                new String[]{"Uid",});
        // With everyIs and typeUrlPrefix registered, the update re-reads those option values as
        // typed extensions.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(OptionsProto.everyIs);
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(
                descriptor, registry);
        // Only triggers OptionsProto's class initialization; the returned value is unused.
        OptionsProto.getDescriptor();
    }
}
