package io.spine.tools.mc.java.signal.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.protodata.File;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.MessageType;
import io.spine.protodata.MessageTypeOrBuilder;

/**
 * Read-only view of the CommandDiscovered event. Both fields carry the required option, but that
 * is a declared constraint: hasFile and hasType can still return false on a builder that has not
 * been filled in.
 */
public interface CommandDiscoveredOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * A declaration of the file with declared commands.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1 [(.spine.option.required) = true];</code>
   * @return Whether the file field is set.
   */
  boolean hasFile();
  /**
   * <pre>
   * A declaration of the file with declared commands.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1 [(.spine.option.required) = true];</code>
   * @return The file.
   */
  File getFile();
  /**
   * <pre>
   * A declaration of the file with declared commands.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1 [(.spine.option.required) = true];</code>
   */
  FileOrBuilder getFileOrBuilder();

  /**
   * <pre>
   * A declaration of the discovered command.
   * </pre>
   *
   * <code>.spine.protodata.MessageType type = 2 [(.spine.option.required) = true];</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <pre>
   * A declaration of the discovered command.
   * </pre>
   *
   * <code>.spine.protodata.MessageType type = 2 [(.spine.option.required) = true];</code>
   * @return The type.
   */
  MessageType getType();
  /**
   * <pre>
   * A declaration of the discovered command.
   * </pre>
   *
   * <code>.spine.protodata.MessageType type = 2 [(.spine.option.required) = true];</code>
   */
  MessageTypeOrBuilder getTypeOrBuilder();
}
