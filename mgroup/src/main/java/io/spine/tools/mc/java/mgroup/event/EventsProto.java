/*
 * Builds the protobuf file descriptor for the mgroup events schema once, during class
 * initialization, from an embedded serialized form linked to the descriptors of four dependency
 * files. The static block then takes the first message type from the built descriptor and creates
 * the reflection accessor table for its Type and Group fields. It ends by reparsing custom options
 * with a registry that holds two option extensions. The public methods just return this state or
 * register nothing.
 */
package io.spine.tools.mc.java.mgroup.event;

public final class EventsProto {
  private EventsProto() {}

  /**
   * Adds nothing to the registry, since no extensions are declared here; the other overload
   * forwards to this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type picks the overload above; without the cast the call would recurse
    // into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_tools_mc_java_mgroup_GroupedMessageDiscovered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_tools_mc_java_mgroup_GroupedMessageDiscovered_fieldAccessorTable;

  /**
   * Gives the descriptor built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\'spine/tools/mc/java/mgroup/events.pro" +
      "to\022\032spine.tools.mc.java.mgroup\032\023spine/op" +
      "tions.proto\032\032spine/protodata/file.proto\032" +
      "\031spine/protodata/ast.proto\032\"spine/tools" +
      "/mc/java/settings.proto\"\204\001\n\030GroupedMessa" +
      "geDiscovered\0220\n\004type\030\002 \001(\0132\034.spine.prot" +
      "odata.MessageTypeB\004\240\205$\001\0226\n\005group\030\003 \003(\0132" +
      "!.spine.tools.mc.java.MessageGroupB\004\240\205$\001" +
      "BE\n#io.spine.tools.mc.java.mgroup.event" +
      "B\013EventsProtoP\001\252\215$\rtype.spine.iob\006proto" +
      "3"
    };
    // The dependency descriptors are fetched before the build, so their classes are initialized
    // and ready to resolve this file's imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.protodata.FileProto.getDescriptor(),
          io.spine.protodata.AstProto.getDescriptor(),
          io.spine.tools.mc.java.settings.SettingsProto.getDescriptor(),
        });
    // Position 0 is the first message type in the file, which the accessor table is built for.
    internal_static_spine_tools_mc_java_mgroup_GroupedMessageDiscovered_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Generated accessors are located through these camel-case field names, listed in field order.
    internal_static_spine_tools_mc_java_mgroup_GroupedMessageDiscovered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_tools_mc_java_mgroup_GroupedMessageDiscovered_descriptor,
        new String[] { "Type", "Group", });
    // Only the required and type URL prefix extensions are added; updating the descriptor reparses
    // its options so that these two become readable.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These lookups repeat the dependency calls only to force class initialization.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.protodata.FileProto.getDescriptor();
    io.spine.protodata.AstProto.getDescriptor();
    io.spine.tools.mc.java.settings.SettingsProto.getDescriptor();
  }
}
