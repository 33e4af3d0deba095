/*
 * Builds the protobuf file descriptor for the CommandDiscovered, EventDiscovered and
 * RejectionDiscovered messages and their reflection tables. The static initializer parses the
 * serialized descriptor against the options, file and AST dependencies. It assigns each message
 * descriptor by index and builds a field accessor table over its File and Type fields. Last, it
 * registers the required and typeUrlPrefix options so that the field-level required markers can be
 * read from the descriptor. Generated message classes use the package-private fields, which are
 * valid only after this initializer has run.
 */
package io.spine.tools.mc.java.signal.event;

public final class EventsProto {
  /**
   * The constructor is private because the class is used only through its static members.
   */
  private EventsProto() {}
  /**
   * The file declares no extensions, so this method adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_tools_mc_java_signal_CommandDiscovered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_tools_mc_java_signal_CommandDiscovered_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_tools_mc_java_signal_EventDiscovered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_tools_mc_java_signal_EventDiscovered_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_tools_mc_java_signal_RejectionDiscovered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_tools_mc_java_signal_RejectionDiscovered_fieldAccessorTable;

  /**
   * Returns the descriptor that the static initializer sets once at class load.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor bytes, concatenated from string pieces. Each escape encodes a
    // single byte, so even a small edit would corrupt the data.
    String[] descriptorData = {
      "\n\'spine/tools/mc/java/signal/events.prot" +
      "o\022\032spine.tools.mc.java.signal\032\023spine/opti" +
      "ons.proto\032\032spine/protodata/file.proto\032\031s" +
      "pine/protodata/ast.proto\"p\n\021CommandDiscov" +
      "ered\022)\n\004file\030\001 \001(\0132\025.spine.protodata.Fil" +
      "eB\004\240\205$\001\0220\n\004type\030\002 \001(\0132\034.spine.protodata." +
      "MessageTypeB\004\240\205$\001\"n\n\017EventDiscovered\022)\n" +
      "\004file\030\001 \001(\0132\025.spine.protodata.FileB\004\240\205$\001" +
      "\0220\n\004type\030\002 \001(\0132\034.spine.protodata.Message" +
      "TypeB\004\240\205$\001\"r\n\023RejectionDiscovered\022)\n\004fi" +
      "le\030\001 \001(\0132\025.spine.protodata.FileB\004\240\205$\001\0220\n" +
      "\004type\030\002 \001(\0132\034.spine.protodata.MessageTyp" +
      "eB\004\240\205$\001BE\n#io.spine.tools.mc.java.signa" +
      "l.eventB\013EventsProtoP\001\252\215$\rtype.spine.io" +
      "b\006proto3"
    };
    // The dependencies given here must cover every import named in the serialized data, or
    // building fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.protodata.FileProto.getDescriptor(),
          io.spine.protodata.AstProto.getDescriptor(),
        });
    // get(0), get(1) and get(2) follow the order in which the messages are declared, so reordering
    // the messages would mismatch these assignments.
    internal_static_spine_tools_mc_java_signal_CommandDiscovered_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection looks up the generated methods by the names File and Type, such as hasFile and
    // getType.
    internal_static_spine_tools_mc_java_signal_CommandDiscovered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_tools_mc_java_signal_CommandDiscovered_descriptor,
        new String[] { "File", "Type", });
    internal_static_spine_tools_mc_java_signal_EventDiscovered_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_tools_mc_java_signal_EventDiscovered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_tools_mc_java_signal_EventDiscovered_descriptor,
        new String[] { "File", "Type", });
    internal_static_spine_tools_mc_java_signal_RejectionDiscovered_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_tools_mc_java_signal_RejectionDiscovered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_tools_mc_java_signal_RejectionDiscovered_descriptor,
        new String[] { "File", "Type", });
    // Registers only the extensions that the options in this file use, so
    // internalUpdateFileDescriptor can turn them into typed values.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor so that its outer class is loaded and initialized.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.protodata.FileProto.getDescriptor();
    io.spine.protodata.AstProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
